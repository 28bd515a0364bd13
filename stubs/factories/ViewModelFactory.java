// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: the listed view models come
// from the view-model component, the others from the delegate factory.
package factories;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.internal.ads.Cj;

import java.util.Set;
import java.util.function.Supplier;

public class ViewModelFactory implements V_2 {
    public final Set<String> hiltViewModelKeys;
    public final V_2 delegateFactory;
    public final Cj viewModelComponentBuilder;

    public ViewModelFactory(Set<String> hiltViewModelKeys, V_2 delegateFactory, Cj viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public T_2 create(Class<?> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) return delegateFactory.create(modelClass, extras);
        // Hilt first gives the builder a SavedStateHandle made from extras and a view-model
        // lifecycle; this stub builds the component without them.
        ViewModelMapEntryPoint component = (ViewModelMapEntryPoint) viewModelComponentBuilder.build();
        Supplier<Object> provider = component.getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T_2) provider.get();
    }
}
