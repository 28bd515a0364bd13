/*
 * Composes the main screen's dialogs from MainViewModel flags. Each public method wraps its body
 * in a restart group. When the composer hands back a scope, the method stores a ScreenRecomposer
 * in it, using a different kind for each method. All three methods go through dialog, which opens
 * an overlay whose dismiss action is the given callback and composes the content inside it.
 * Content, Rate, Download and Label supply the dialog bodies and button actions. Content switches
 * on kind and serves both as a composable body and as a no-argument close action.
 */
package overlays;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Ui;

import app.function.BinaryFunction;
import app.ui.main.ExitAndFeedbackAction;
import app.ui.main.MainContentComposable;
import app.ui.main.ScreenRecomposer;
import app.ui.main.ViewModelFlagReset;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

import runtime.ComposerState;
import runtime.RecomposeScope;

/**
 * The main screen's dialogs: exit, prompt and rate (showTop), the download prompt for the pending
 * link (showOverlay) and the premium offer (showBanner).
 */
public final class MainOverlays {
    private MainOverlays() {
    }

    public static void showTop(MainViewModel viewModel, ComposerState composer, int changed) {
        composer.startRestartGroup(-1405225546);
        MainActivity activity = (MainActivity) composer.context;
        // Each dialog gets its own replaceable group, so showing or hiding one dialog does not
        // shift the slots of the others.
        composer.startReplaceableGroup(-1405212830);
        // The three flags are checked independently, so several dialogs can be composed in one
        // pass, in the order exit, prompt, rate.
        if (((Boolean) viewModel.showExitDialog.getValue()).booleanValue()) {
            // A tap outside runs ViewModelFlagReset. The exit, prompt and rate dialogs pass kinds
            // 0, 2 and 5 to it.
            dialog(composer, new ViewModelFlagReset(viewModel, 0), new MainContentComposable(viewModel, 0, activity));
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(-1405200114);
        if (((Boolean) viewModel.showPromptDialog.getValue()).booleanValue()) {
            dialog(composer, new ViewModelFlagReset(viewModel, 2), new MainContentComposable(activity, viewModel));
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(-1405187398);
        if (((Boolean) viewModel.showRateDialog.getValue()).booleanValue()) {
            // The rate body is Content kind 0, the only kind built here with an activity; its
            // Submit action uses that activity.
            dialog(composer, new ViewModelFlagReset(viewModel, 5), new Content(viewModel, activity, 0));
        }
        composer.endGroup(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenRecomposer(viewModel, changed, 1);
        }
    }

    /** The download prompt: the link, Cancel, and Download, which hands it to the sheet. */
    public static void showOverlay(MainViewModel viewModel, ComposerState composer, int changed) {
        composer.startRestartGroup(-1234089052);
        // The prompt shown for a link makes it the current one, so the same link is not offered again;
        // a new one drops the last link's qualities, so that the sheet fetches its own.
        String link = (String) viewModel.pendingVideo.getValue();
        // equals is called on link, so pendingVideo must be non-null whenever this composes, while
        // currentLink may be null. On the first prompt, currentLink is null and equals returns
        // false, so videoInfoState is cleared. A recomposition with the same link changes nothing.
        if (!link.equals(viewModel.currentLink)) {
            viewModel.videoInfoState.setValue(null);
            viewModel.currentLink = link;
        }
        // A tap outside runs Content kind 1, which clears showDialog, and the body is kind 2. No
        // activity is passed, because neither kind reads it.
        dialog(composer, new Content(viewModel, null, 1), new Content(viewModel, null, 2));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenRecomposer(viewModel, changed, 3);
        }
    }

    /** The premium offer (the premium icons open it): premium is not active; Close hides it. */
    public static void showBanner(MainViewModel viewModel, ComposerState composer, int changed) {
        composer.startRestartGroup(-1668303213);
        // Dismissing runs Content kind 4, which clears showBanner. The body is kind 3, whose Close
        // button builds another kind 4.
        dialog(composer, new Content(viewModel, null, 4), new Content(viewModel, null, 3));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenRecomposer(viewModel, changed, 2);
        }
    }

    /** A dialog over the screen; a tap outside runs onDismiss. */
    public static void dialog(ComposerState composer, Object onDismiss, Object content) {
        // beginOverlay and endOverlay must stay paired around the content, with onDismiss given to
        // the opening call.
        Ui.beginOverlay(composer, onDismiss, false);
        ComposerImpl.invokeComposable(content, composer, 0);
        Ui.endOverlay(composer);
    }

    /**
     * Kind 0: the rate dialog's body. Kind 1: closes the download prompt. Kind 2: the download
     * prompt's body. Kind 3: the premium offer's body. Kind 4: closes the premium offer.
     */
    static final class Content implements BinaryFunction, app.function.NullaryFunction {
        final MainViewModel viewModel;
        /**
         * This is null for every kind except 0, and only the rate body reads it.
         */
        final MainActivity activity;
        /**
         * kind picks both the close target and the body. For the body, kinds 1, 2 and any value
         * other than 0 or 3 all produce the download prompt.
         */
        final int kind;

        Content(MainViewModel viewModel, MainActivity activity, int kind) {
            this.viewModel = viewModel;
            this.activity = activity;
            this.kind = kind;
        }

        /**
         * As a close action, kind 4 clears showBanner and every other kind clears showDialog. For
         * example, the prompt's first button passes this Content, which is kind 2, so it clears
         * showDialog.
         */
        @Override
        public Object invoke() {
            (kind == 4 ? viewModel.showBanner : viewModel.showDialog).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composerObject, Object changed) {
            ComposerState composer = (ComposerState) composerObject;
            // The title follows the same choice: kind 0 gives rate_title, kind 3 gives
            // premium_title, and every other kind gives download_prompt_title.
            String title = resources.TextResources.string(kind == 0 ? R.string.rate_title : kind == 3 ? R.string.premium_title : R.string.download_prompt_title, composer);
            widgets.TextWidget.text(title, androidx.compose.foundation.layout.a_2.g(modifiers.EmptyModifier.INSTANCE, 15, 10, 0), graphics.Palette.dark,
                    uikit.UiKit.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            // The stars are compared with rating.current(). With a rating of 2, stars 1 and 2 are
            // filled and stars 3 to 5 are outlined. Each star gets a Rate that carries its own
            // number.
            if (kind == 0) {
                Ui.beginRow(composer, androidx.compose.foundation.layout.c_2.c(modifiers.EmptyModifier.INSTANCE, 1f), android.view.Gravity.CENTER);
                for (int star = 1; star <= 5; star++) {
                    widgets.IconWidget.icon(uikit.UiKit.painter(viewModel.rating.current() >= star ? R.drawable.star_filled : R.drawable.star_outline, composer),
                            "star " + star, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(modifiers.EmptyModifier.INSTANCE, 40), false,
                            null, new Rate(viewModel, star), 7), 0L, composer, 48, 0);
                }
                Ui.end(composer);
                // Submit runs ExitAndFeedbackAction kind 2 with the activity this Content was
                // built with.
                widgets.ComponentHolder2.textButton(new ExitAndFeedbackAction(viewModel, activity, 2),
                        androidx.compose.foundation.layout.c_2.c(modifiers.EmptyModifier.INSTANCE, 1f), false, null, null, null, null, null,
                        new Label(R.string.rate_submit), composer, 0);
            } else if (kind == 3) {
                widgets.TextWidget.text(resources.TextResources.string(R.string.premium_message, composer), androidx.compose.foundation.layout.a_2.g(
                        modifiers.EmptyModifier.INSTANCE, 15, 5, 0), theme.AppColors.muted, uikit.UiKit.sp(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 0);
                // Close gets a new Content of kind 4 instead of this one, because invoke() on kind
                // 3 would clear showDialog, not showBanner.
                widgets.ComponentHolder2.textButton(new Content(viewModel, null, 4), null, false, null, null, null, null, null, new Label(R.string.close),
                        composer, 0);
            } else {
                // The message text is the pending link itself, read fresh on each composition.
                widgets.TextWidget.text((String) viewModel.pendingVideo.getValue(), androidx.compose.foundation.layout.a_2.g(modifiers.EmptyModifier.INSTANCE, 15, 5, 0),
                        theme.AppColors.muted, uikit.UiKit.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 0);
                Ui.beginRow(composer, androidx.compose.foundation.layout.c_2.c(modifiers.EmptyModifier.INSTANCE, 1f), android.view.Gravity.END);
                // The first button's action is this Content, so a tap runs the no-argument invoke.
                // For kind 1 or 2 that clears showDialog.
                widgets.ComponentHolder2.textButton(this, null, false, null, null, null, null, null, new Label(2131820591), composer, 0);
                widgets.ComponentHolder2.textButton(new Download(viewModel), null, false, null, null, null, null, null, new Label(2131820618), composer, 0);
                Ui.end(composer);
            }
            return Unit.INSTANCE;
        }
    }

    /** A star of the rate dialog: the rating becomes its number. */
    static final class Rate implements app.function.NullaryFunction {
        final MainViewModel viewModel;
        final int stars;

        Rate(MainViewModel viewModel, int stars) {
            this.viewModel = viewModel;
            this.stars = stars;
        }

        @Override
        public Object invoke() {
            // The rating is replaced with this star's number, not adjusted from the old value, so
            // tapping star 4 always leaves a rating of 4.
            viewModel.rating.setValue(stars);
            return Unit.INSTANCE;
        }
    }

    /** The download prompt's Download: the link goes on to the download sheet. */
    static final class Download implements app.function.NullaryFunction {
        final MainViewModel viewModel;

        Download(MainViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            // Only flags change. The prompt closes before loadingState goes up, and the link stays
            // in pendingVideo and currentLink.
            viewModel.showDialog.setValue(Boolean.FALSE);
            viewModel.loadingState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /** A text button's label. */
    public static final class Label implements app.function.TernaryFunction {
        /**
         * A string resource id, looked up through the composer each time the label is drawn.
         */
        final int text;

        public Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Every label shares one style, the accent colour at size 16; only the text differs.
            widgets.TextWidget.text(resources.TextResources.string(text, composer), null, theme.AppColors.accent, uikit.UiKit.sp(16), null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
