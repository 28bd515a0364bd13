// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component across
// configuration changes.
package components;

import androidx.lifecycle.ViewModel;

import holders.StateHolder;

/**
 * Lacks Hilt's onCleared, which dispatches the retained lifecycle's cleared callbacks.
 */
public class StateHolderViewModel extends ViewModel {
    public final Object component;
    public final StateHolder stateHolder;

    public StateHolderViewModel(Object component, StateHolder stateHolder) {
        this.component = component;
        this.stateHolder = stateHolder;
    }
}
