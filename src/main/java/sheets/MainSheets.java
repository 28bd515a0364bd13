package sheets;

import androidx.compose.ui.platform.Ui;

import app.function.NullaryFunction;

import core.UnitValue;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

import runtime.ComposerState;

/**
 * The download sheet for the pending link, over the bottom of the screen.
 */
public final class MainSheets {
    private MainSheets() {
    }

    public static void showSheet(MainViewModel viewModel, ComposerState composer, int changed) {
        composer.startReplaceableGroup(-1262372861);
        NullaryFunction close = new Close(viewModel);
        android.view.ViewGroup panel = Ui.beginOverlay(composer, close, true);
        widgets.TextWidget.text(resources.TextResources.string(R.string.download_prompt_title, composer), null, graphics.Palette.dark,
                uikit.UiKit.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        widgets.TextWidget.text((String) viewModel.pendingVideo.getValue(), null, theme.AppColors.muted, uikit.UiKit.sp(14), null, null, null,
                0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 0);
        Ui.progress(composer, null, -1f);
        widgets.ComponentHolder2.textButton(close, null, false, null, null, null, null, null, new overlays.MainOverlays.Label(2131820591), composer, 0);
        Ui.endOverlay(composer);
        ((android.view.View) panel.getParent()).setTranslationZ(Ui.px(composer.context, 24));
        composer.endGroup(false);
    }

    /** Closes the sheet. */
    static final class Close implements NullaryFunction {
        final MainViewModel viewModel;

        Close(MainViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            viewModel.loadingState.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
    }
}
