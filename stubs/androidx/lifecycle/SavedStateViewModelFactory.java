// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: builds view models through their
// (Application) or no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class SavedStateViewModelFactory implements V_2 {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public T_2 create(Class<?> modelClass, CreationExtras extras) {
        try {
            // Unlike the androidx factory, this stub never supplies a SavedStateHandle and ignores
            // extras, owner and defaultArgs. It only tries an (Application) constructor, then a
            // no-argument one.
            try {
                return (T_2) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return (T_2) modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
