// Stand-in for the factory in Hilt's ActivityRetainedComponentManager (kind 1): builds the
// ActivityRetainedComponentViewModel from the application's component.
package factories;

import activity.HostActivity;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import components.ComponentBuilders;
import components.StateHolderViewModel;

import holders.StateHolder;

import managers.GeneratedComponentManager;

public class SavedStateFactory implements V_2 {
    public final int kind;
    public final HostActivity context;

    public SavedStateFactory(int kind, HostActivity context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public T_2 create(Class<?> modelClass, CreationExtras extras) {
        StateHolder stateHolder = new StateHolder(extras);
        ComponentBuilders app = (ComponentBuilders) ((GeneratedComponentManager) context.getApplication()).generatedComponent();
        return new StateHolderViewModel(app.retainedComponent(stateHolder), stateHolder);
    }
}
