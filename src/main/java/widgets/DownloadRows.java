package widgets;

import android.content.Context;
import android.view.Gravity;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.platform.Ui;

import app.lists.CardContentSwitch;
import app.screens.ActionRunner;

import downloads.DownloadModel;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

import runtime.ComposerState;
import runtime.ProgressState;

/**
 * One Download row of the database: its thumbnail, title, quality and size, its progress while it
 * downloads here, and delete (ActionRunner tag 3: the row goes, the folder is listed again).
 */
public final class DownloadRows {
    private DownloadRows() {
    }

    public static void downloadRow(Context context, MainViewModel viewModel, DownloadModel model, ComposerState composer, int changed) {
        composer.startGroup(-1893640772);
        Ui.beginCard(composer, ModifierImpl.EMPTY.plus(new ModifierImpl.Fill(1f, 0f)).plus(new ModifierImpl.Padding(10, 5, 10, 5)), 0L);
        Ui.beginRow(composer, ModifierImpl.EMPTY.plus(new ModifierImpl.Fill(1f, 0f)).plus(new ModifierImpl.Padding(8, 8, 8, 8)), Gravity.CENTER_VERTICAL);
        O.F_2.b(ModifierImpl.EMPTY.plus(new ModifierImpl.Size(96, 64)), null, null, null,
                new Z.a_2(1489604391, new CardContentSwitch(2, model), true), composer, 196608, 30);
        Ui.beginColumn(composer, ModifierImpl.EMPTY.plus(new ModifierImpl.Weight(1f)).plus(new ModifierImpl.Padding(10, 0, 10, 0)), Gravity.START);
        Ui.text(composer, model.title, null, app.theme.AppColors.TextPrimary, Ui.sp(15), null, 2);
        Ui.text(composer, model.quality + "  " + model.sizeMB, null, app.ui.theme.AppColors.secondaryTextColor, Ui.sp(13), null, 1);
        float fraction = viewModel.progressOf(model.processId).getFraction();
        if (fraction >= 1f) {
            Ui.text(composer, u0.c_2.B(R.string.sheet_downloaded, composer), null, app.ui.theme.AppColors.primaryColor, Ui.sp(13), null, 1);
        } else if (fraction > 0f) {
            Ui.progress(composer, ModifierImpl.EMPTY.plus(new ModifierImpl.Fill(1f, 0f)), fraction);
            Ui.text(composer, Math.round(fraction * 100) + "%", null, app.ui.theme.AppColors.secondaryTextColor, Ui.sp(13), null, 1);
        }
        Ui.end(composer);
        composer.startReplaceableGroup(-1893611020);
        boolean inputsChanged = composer.changed(viewModel) | composer.changed(model);
        Object delete = composer.rememberedValue();
        if (inputsChanged || delete == app.runtime.Empty.EMPTY) {
            delete = new ActionRunner(viewModel, 3, model);
            composer.updateRememberedValue(delete);
        }
        composer.endReplaceableGroup(false);
        O.B_2.a(t8.b_2.I(2131230862, composer), "delete", androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(d0.l_2.b, 28), false, null, delete, 7),
                k0.t_2.b, composer, 3120, 0);
        Ui.end(composer);
        Ui.end(composer);
        composer.endGroup(false);
    }
}
