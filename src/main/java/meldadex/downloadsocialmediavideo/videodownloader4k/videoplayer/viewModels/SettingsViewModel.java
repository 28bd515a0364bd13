package meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels;

import runtime.MutableIntState;
import runtime.ObservableState;
import runtime.SnapshotState;
import runtime.StructuralEqualityPolicy;

import androidx.lifecycle.ViewModel;

/**
 * Both values start at defaults on every new instance: the rate dialog hidden and no stars chosen.
 */
public final class SettingsViewModel extends ViewModel {
    public final ObservableState showDialog;
    public final MutableIntState selectedTab;

    public SettingsViewModel() {
        ObservableState mutableState;
        // Under the structural policy, writing a value equal to the current one is not treated as
        // a change.
        mutableState = SnapshotState.mutableState(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        this.showDialog = mutableState;
        this.selectedTab = SnapshotState.mutableIntState(0);
    }
}
