/*
 * Composes the Videos page. It builds a permission state for reading videos and starts
 * DownloadsScanner with that state and the view model. It then shows either a placeholder or a
 * two-column grid, depending on downloadedFiles. A ScreenRecomposer of kind 7 is attached for
 * later passes.
 */
package secondpage;

import kotlin.Unit;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.ModifierImpl;

import app.holders.StateHolder;
import app.lists.ViewModelActions;
import app.screens.ScreenContent;
import app.ui.DownloadsScanner;

import R.r_2;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * The Videos page: the files of the download folder, two to a row, listed again each time the page
 * shows (DownloadsScanner, once the storage permission is granted).
 */
public final class SecondPage {
    private SecondPage() {
    }

    public static void show(MainViewModel viewModel, r_2 composer, int changed) {
        composer.startRestartGroup(1156722010);
        Context context = composer.context;
        Object permission = composer.I();
        if (permission == R.m_2.a) {
            // Android 13 (TIRAMISU, API 33) and later ask for READ_MEDIA_VIDEO, while older
            // versions ask for READ_EXTERNAL_STORAGE; API 32, for example, takes the second.
            permission = new G4.f_2(context, Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? "android.permission.READ_MEDIA_VIDEO" : "android.permission.READ_EXTERNAL_STORAGE");
            composer.c0(permission);
        }
        // The key is the constant Unit.INSTANCE, so the key itself never changes and gives no
        // reason for the scanner to restart between passes.
        composer.launchedEffect(Unit.INSTANCE, new DownloadsScanner((StateHolder) permission, viewModel, null));
        // downloadedFiles is checked on every pass, and an empty list shows
        // ScreenContent.primaryContent(0) in place of the grid.
        if (viewModel.downloadedFiles.isEmpty()) {
            ScreenContent.primaryContent(0, composer);
        } else {
            // GridCells.Fixed(2) puts two files in each row, and ViewModelActions of kind 1 is the
            // grid's content lambda.
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), ModifierImpl.EMPTY.plus(new ModifierImpl.Fill(1f, 1f)).plus(new ModifierImpl.Padding(5, 5, 5, 5)),
                    null, null, false, null, null, null, true, new ViewModelActions(viewModel, 1), composer, 0, 0);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.main.ScreenRecomposer(viewModel, changed, 7);
        }
    }
}
