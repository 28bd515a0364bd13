// Stand-in for androidx.lifecycle.ViewModelLazy: the second producer yields the factory, the third the
// store, the fourth the creation extras; the view model is made on the first getValue().
package b5;

import kotlin.reflect.KClass;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.function.NullaryFunction;

import provider.ViewModelProvider;

public class o_2 {
    // The same name in the ads code (TaskCallable kind 10): an ad loader that no run sets, as no ad loads.
    public Object H;
    public final KClass viewModelClass;
    public final NullaryFunction factoryProducer;
    public final NullaryFunction storeProducer;
    public final NullaryFunction extrasProducer;
    private T_2 cached;

    public o_2(KClass viewModelClass, NullaryFunction factoryProducer, NullaryFunction storeProducer,
            NullaryFunction extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.factoryProducer = factoryProducer;
        this.storeProducer = storeProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            cached = new ViewModelProvider((ViewModelStore) storeProducer.invoke(), (V_2) factoryProducer.invoke(),
                    (CreationExtras) extrasProducer.invoke()).get(viewModelClass);
        }
        return cached;
    }
}
