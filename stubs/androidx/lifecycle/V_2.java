// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface V_2 {
    /**
     * Abstract here; the library's default calls create(modelClass).
     */
    T_2 create(Class<?> modelClass, CreationExtras extras);
}
