/*
 * ViewModel holding one observable list of pages, created anew for each instance.
 */
package meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels;

import androidx.lifecycle.ViewModel;

import state.StateList;

public final class BoardingViewModel extends ViewModel {
    public final StateList pages = new StateList();
}
