/*
 * Stores a media item, a view model and change flags for one of two composable calls made later
 * with a composer. invoke ignores its integer argument. With the stored values and adjusted flags,
 * it calls WhatsAppContent.content when variant is 0 and ResultChecks.check for any other variant.
 */
package app.whatsapp;

import composition.ComposerState;
import composition.ComposerUtils;

import app.function.BinaryFunction;

import data.MediaItem;

import results.ResultChecks;

import screens.WhatsAppContent;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

public final class WhatsAppComposable implements BinaryFunction {
    /**
     * 0 selects WhatsAppContent.content, and every other value selects ResultChecks.check.
     */
    public final int variant;
    public final int $$changed;
    public final MediaItem $mediaItem;
    public final WhatsAppViewModel $viewModel;

    public WhatsAppComposable(MediaItem mediaItem, WhatsAppViewModel whatsAppViewModel, int changed, int variant) {
        this.variant = variant;
        this.$mediaItem = mediaItem;
        this.$viewModel = whatsAppViewModel;
        this.$$changed = changed;
    }

    @Override // app.function.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerState composer = (ComposerState) obj;
                ((Integer) obj2).intValue();
                MediaItem item = this.$mediaItem;
                WhatsAppViewModel viewModel = this.$viewModel;
                // ORs 1 into the stored flags and passes the result through updateChangedFlags.
                // The $$changed field itself is never modified.
                int changedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                WhatsAppContent.content(item, viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ComposerState composer = (ComposerState) obj;
                ((Integer) obj2).intValue();
                MediaItem item = this.$mediaItem;
                WhatsAppViewModel viewModel = this.$viewModel;
                int changedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                ResultChecks.check(item, viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
