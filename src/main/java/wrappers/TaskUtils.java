/*
 * Composes the status screen inside a restart group. A remembered int state holds the selected tab
 * (0 images, 1 videos, 2 saved), and an effect keyed on Unit loads the lists. The layout is a
 * column: top bar, tab chips, an optional banner and a two-column grid. Click handlers sit in
 * composer slots and are rebuilt only on first composition or when the activity changes.
 */
package wrappers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import R.V_2;
import R.g0_2;
import R.m_2;
import R.r_2;

import android.content.Context;
import android.view.Gravity;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.platform.Ui;

import app.lists.RetryIntHandler;
import app.whatsapp.StatusGridContent;
import app.whatsapp.ScreenContentWrapper;
import app.whatsapp.WhatsAppLaunchAction;

import k0.t_2;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.WhatsAppActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

import runtime.ComposerState;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import screens.StatusDemo;

import theme.AppColors;

import widgets.OptionRows;

/**
 * The WhatsApp statuses screen: a top bar (back, open WhatsApp), the Images / Videos / Saved tabs,
 * the folder-grant banner on the status tabs and the chosen tab's grid. The lists load once when
 * the screen is first shown.
 */
public final class TaskUtils {
    private TaskUtils() {
    }

    public static void display(WhatsAppViewModel viewModel, ComposerState composer, int changed) {
        r_2 s = (r_2) composer;
        s.startRestartGroup(-1811547373);
        Context context = s.context;
        // The context must be a WhatsAppActivity, or this cast throws.
        WhatsAppActivity activity = (WhatsAppActivity) context;
        V_2 empty = m_2.a;
        s.T(-3687241);
        Object tabObject = s.I();
        // An empty slot means first composition; the tab starts at 0, so the images tab shows
        // first.
        if (tabObject == empty) {
            tabObject = SnapshotState.mutableIntState(0);
            s.c0(tabObject);
        }
        s.q(false);
        g0_2 selectedTab = (g0_2) tabObject;
        // The key is always Unit and never changes, so the loading effect is not restarted by
        // recomposition.
        s.launchedEffect(Unit.INSTANCE, new StatusLoadEffect(viewModel, context));

        Ui.beginColumn(s, ModifierImpl.EMPTY.plus(new ModifierImpl.Fill(1f, 1f)).plus(new ModifierImpl.Background(new long[] {t_2.c}, null)), 0);
        Ui.beginRow(s, ModifierImpl.EMPTY.plus(new ModifierImpl.Fill(1f, 0f)).plus(new ModifierImpl.Padding(12, 10, 12, 10)), Gravity.CENTER_VERTICAL);
        s.S(-1811540012);
        boolean activityChanged = s.i(activity);
        Object back = s.I();
        // The back action, a WhatsAppLaunchAction with 0, is rebuilt only on first composition or
        // when the activity changes.
        if (activityChanged || back == empty) {
            back = new WhatsAppLaunchAction(activity, 0);
            s.c0(back);
        }
        s.q(false);
        O.B_2.b(u0.c_2.j(), ModifierImpl.EMPTY.plus(new ModifierImpl.Size(28, 28)).plus(new ModifierImpl.Clickable(back, true)), t_2.b, s, 48);
        Ui.text(s, u0.c_2.B(R.string.whatsapp_status, s), ModifierImpl.EMPTY.plus(new ModifierImpl.Weight(1f)).plus(new ModifierImpl.Padding(12, 0, 12, 0)),
                t_2.b, Ui.sp(18), null, 1);
        s.S(-1811531148);
        boolean activityChanged2 = s.i(activity);
        Object open = s.I();
        if (activityChanged2 || open == empty) {
            // The same class built with 1 serves the open button in the top bar.
            open = new WhatsAppLaunchAction(activity, 1);
            s.c0(open);
        }
        s.q(false);
        Ui.beginButton(s, open, ModifierImpl.EMPTY, AppColors.accent, true);
        Ui.text(s, u0.c_2.B(R.string.open_whatsapp, s), ModifierImpl.EMPTY, t_2.c, Ui.sp(14), null, 1);
        Ui.end(s);
        Ui.end(s);

        Ui.beginRow(s, ModifierImpl.EMPTY.plus(new ModifierImpl.Fill(1f, 0f)).plus(new ModifierImpl.Padding(8, 4, 8, 4)), Gravity.CENTER);
        s.S(-1811520391);
        Object select = s.I();
        // This handler has no inputs to compare, so one RetryIntHandler built with 2 over the tab
        // state is kept and reused.
        if (select == empty) {
            select = new RetryIntHandler(selectedTab, 2);
            s.c0(select);
        }
        s.q(false);
        // The tab is read once, so the chips, the banner check and the grid all use the same value
        // in this pass.
        int tab = selectedTab.h();
        int[] labels = {R.string.status_images, R.string.status_videos, R.string.status_saved};
        for (int i = 0; i < labels.length; i++) {
            // Only the chip whose index equals tab is drawn selected; each chip receives the same
            // handler.
            OptionRows.OptionRow(u0.c_2.B(labels[i], s), tab == i, i, (Function1) select, s, 0);
        }
        Ui.end(s);

        // Images show imageItems (grid variant 1), videos videoItems (0), saved savedItems (2).
        if (tab != 2) {
            // The banner is skipped on the saved tab (2).
            StatusDemo.WhatsAppRecoveryBanner(viewModel, s, 0);
        }
        // GridCells.Fixed(2) gives two columns, and Weight(1f) lets the grid take the height left
        // below the bar, chips and banner.
        LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), ModifierImpl.EMPTY.plus(new ModifierImpl.Fill(1f, 0f)).plus(new ModifierImpl.Weight(1f)), null, null,
                false, null, null, null, true, new StatusGridContent(viewModel, tab == 0 ? 1 : tab == 1 ? 0 : 2), s, 0, 0);
        Ui.end(s);
        RecomposeScope scope = s.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses viewModel and changed, so this screen alone can be
            // recomposed.
            scope.d = new ScreenContentWrapper(viewModel, changed, 1);
        }
    }
}
