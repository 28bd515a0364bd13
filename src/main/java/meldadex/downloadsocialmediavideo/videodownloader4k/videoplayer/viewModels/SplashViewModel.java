/*
 * ViewModel holding one observable boolean, splashDone, which starts FALSE on every new instance;
 * nothing in this class sets it, so other code must write it to end the splash.
 */
package meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels;

import runtime.ObservableState;
import runtime.SnapshotState;
import runtime.StructuralEqualityPolicy;

import androidx.lifecycle.ViewModel;

public final class SplashViewModel extends ViewModel {
    public final ObservableState splashDone;

    public SplashViewModel() {
        ObservableState mutableState;
        mutableState = SnapshotState.mutableState(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        this.splashDone = mutableState;
    }
}
