/*
 * Coroutine block that, when the state holder's condition is met, replaces the view model's
 * downloaded-file list with the current contents of a fixed subfolder of the public Downloads
 * directory. create copies the two captured references into a fresh instance for each completion.
 * invoke runs that copy's body once, synchronously, with Unit as input.
 */
package app.ui;

import kotlin.ResultKt;

import android.os.Environment;

import kotlin.collections.CollectionsKt;
import app.continuations.Resumable;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.function.BinaryFunction;
import app.holders.StateHolder;
import app.sequences.Conditions;
import app.state.ObservableList;
import app.suspend.SuspendBlock;

import java.io.File;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

public final class DownloadsScanner extends SuspendBlock implements BinaryFunction {
    public final StateHolder viewModelProvider;
    public final MainViewModel viewModel;

    public DownloadsScanner(StateHolder viewModelProvider, MainViewModel viewModel, Resumable completion) {
        super(2, completion);
        this.viewModelProvider = viewModelProvider;
        this.viewModel = viewModel;
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        return new DownloadsScanner(this.viewModelProvider, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DownloadsScanner newPipe = (DownloadsScanner) create((CoroutineScope) obj, (Resumable) obj2);
        Unit unit = Unit.INSTANCE;
        newPipe.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        if (Conditions.isMet(this.viewModelProvider.getState())) {

            MainViewModel mainViewModel = this.viewModel;

            File[] listFiles;
            mainViewModel.getClass();
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "All Videos HD Downloader");
            // listFiles returns null when the folder is missing or cannot be read; in that case
            // the list is left as it was rather than cleared.
            if ((listFiles = file.listFiles()) != null) {
                ObservableList videoList = mainViewModel.downloadedFiles;
                // Clearing first means the list ends up holding only this scan's entries, with no
                // duplicates carried over from earlier scans.
                videoList.clear();
                CollectionsKt.addAll(videoList, listFiles);
            }
        }
        return Unit.INSTANCE;
    }
}
