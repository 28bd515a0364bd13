/*
 * One UnaryFunction class serves two list callbacks, and kind chooses which one. The type of
 * target depends on kind, so if kind and target don't match, the cast fails with a
 * ClassCastException when invoke runs. Both branches reject a null argument through
 * checkNotNullParameter before they touch any state, and both always return Unit.
 */
package onboarding;

import kotlin.jvm.internal.Intrinsics;

import app.function.UnaryFunction;

import R.b0_2;

import app.data.LanguageHolder;
import app.models.LanguageItem;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.BoardingViewModel;

/**
 * Selection callbacks of the onboarding lists. Kind 0 marks a language as chosen (the selected-name
 * state and LanguageHolder.selected, which LanguageApplyAction stores); any other kind toggles an
 * item in BoardingViewModel.pages.
 */
public final class SelectionCallback implements UnaryFunction {
    public final int kind;
    public final Object target;

    public SelectionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LanguageItem language = (LanguageItem) obj;
                Intrinsics.checkNotNullParameter(language, "it");
                ((b0_2) this.target).setValue(language.name);
                LanguageHolder.selected = language;
                break;
            }
            default: {
                String item = (String) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                BoardingViewModel viewModel = (BoardingViewModel) this.target;
                // This toggles the item. Tapping the same item twice leaves pages as it was, and
                // this path never adds an item that is already present.
                if (viewModel.pages.contains(item)) {
                    viewModel.pages.remove(item);
                } else {
                    viewModel.pages.add(item);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
