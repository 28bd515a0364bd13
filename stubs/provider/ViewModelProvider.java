// Stand-in for androidx.lifecycle.ViewModelProvider: one view model per class in a store.
package provider;

import kotlin.reflect.KClass;

import activity.HostActivity;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public final ViewModelStore store;
    public final V_2 factory;
    public final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, V_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(HostActivity owner, V_2 factory) {
        this(owner.getStore(), factory, owner.getExtras());
    }

    public T_2 get(KClass modelClass) {
        // A local or anonymous class gives a key ending in null here, where the AndroidX provider
        // throws IllegalArgumentException.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        T_2 model = store.get(key);
        if (kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(model)) return model;
        model = factory.create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
        store.put(key, model);
        return model;
    }
}
