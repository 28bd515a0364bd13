/*
 * Composes two list pages from MainViewModel. Each page starts a launchedEffect keyed on
 * Unit.INSTANCE that calls loadDownloads. Because the key never changes, the effect starts when
 * the page enters composition and not again on later recompositions. Each page then shows an
 * empty-state composable when its list is empty, and the list otherwise. Both pages close their
 * restart group and register a ScreenRecomposer with kinds 4 and 6.
 */
package pages;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.ModifierImpl;

import app.function.BinaryFunction;
import app.function.UnaryFunction;
import app.lists.ViewModelActions;
import app.loading.LoadingScreen;
import app.screens.ScreenContent;
import app.ui.home.DownloadGridContent;
import app.widgets.WidgetContent;

import R.r_2;

import java.util.List;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * The History page (the links of past downloads) and the Downloads page (the Download rows); both
 * start listing the database when they first show.
 */
public final class PageScreens {
    private PageScreens() {
    }

    public static void thirdPage(MainViewModel viewModel, r_2 composer, int changed) {
        composer.startRestartGroup(-1288047129);
        composer.launchedEffect(Unit.INSTANCE, new PageEffect(viewModel));
        // When historyList is empty, ScreenContent's secondary content is shown. Otherwise a grid
        // of two fixed columns fills the page with 5 units of padding on each side, and its items
        // are supplied by ViewModelActions kind 2.
        if (viewModel.historyList.isEmpty()) {
            ScreenContent.secondaryContent(0, composer);
        } else {
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), ModifierImpl.EMPTY.plus(new ModifierImpl.Fill(1f, 1f)).plus(new ModifierImpl.Padding(5, 5, 5, 5)),
                    null, null, false, null, null, null, true, new ViewModelActions(viewModel, 2), composer, 0, 0);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.main.ScreenRecomposer(viewModel, changed, 4);
        }
    }

    public static void fourthPage(MainViewModel viewModel, r_2 composer, int changed) {
        composer.startRestartGroup(-1288047128);
        composer.launchedEffect(Unit.INSTANCE, new PageEffect(viewModel));
        // When downloadList is empty, WidgetContent is shown. Otherwise Rows receives the same
        // list object, together with the composer's context and the view model.
        if (viewModel.downloadList.isEmpty()) {
            WidgetContent.content(0, composer);
        } else {
            E5.a_2.b(ModifierImpl.EMPTY.plus(new ModifierImpl.Fill(1f, 1f)), null, null, false, null, null, null, true,
                    new Rows(viewModel.downloadList, composer.context, viewModel), composer, 0);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.main.ScreenRecomposer(viewModel, changed, 6);
        }
    }

    /** The pages' LaunchedEffect: the view model starts listing the Download rows (once). */
    static final class PageEffect implements BinaryFunction {
        final MainViewModel viewModel;

        PageEffect(MainViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // invoke returns Unit immediately after this call without suspending, so all of the
            // loading work happens inside loadDownloads.
            viewModel.loadDownloads();
            return Unit.INSTANCE;
        }
    }

    /** The Downloads list: one DownloadGridContent kind-1 row per Download row. */
    static final class Rows implements UnaryFunction {
        /**
         * This is the same list object the page checked for emptiness; its size is read again each
         * time the scope runs.
         */
        final List rows;
        final Context context;
        final MainViewModel viewModel;

        Rows(List rows, Context context, MainViewModel viewModel) {
            this.rows = rows;
            this.context = context;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope) {
            ((A.g_2) scope).I(rows.size(), null, null, new Z.a_2(-1705394155, new DownloadGridContent(rows, context, viewModel, 1), true));
            return Unit.INSTANCE;
        }
    }
}
