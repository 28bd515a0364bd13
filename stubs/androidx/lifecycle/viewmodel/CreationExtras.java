// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a factory may use to build a view model.
package androidx.lifecycle.viewmodel;

import android.app.Application;
import android.os.Bundle;

/**
 * The androidx class is an abstract map read through keys. This stub holds three fixed fields
 * instead.
 */
public class CreationExtras {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public CreationExtras(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
