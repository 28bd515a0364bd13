/*
 * Flow collector that mirrors each emitted list into the view model. Every emit replaces
 * downloadList with the rows, rebuilds historyList from each row's url in the same order, and
 * returns Unit without suspending.
 */
package collectors;

import downloads.DownloadModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * Collects the Download rows of DownloadListLoader (kind 6): the rows become the view model's
 * downloadList, and their links its historyList.
 */
public final class ModelCollector implements FlowCollector<Object> {
    public final int kind;
    public final MainViewModel viewModel;

    public ModelCollector(int kind, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        List rows = (List) value;
        // Clearing first makes each emission a full snapshot rather than an append; an empty list
        // empties both lists.
        viewModel.downloadList.clear();
        viewModel.downloadList.addAll(rows);
        viewModel.historyList.clear();
        for (Object row : rows) {
            // Every row must be a DownloadModel, or the cast throws partway through, after
            // downloadList has already been replaced.
            viewModel.historyList.add(((DownloadModel) row).url);
        }
        return Unit.INSTANCE;
    }
}
