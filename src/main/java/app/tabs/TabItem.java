package app.tabs;

import android.view.Gravity;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.platform.Ui;

import app.function.UnaryFunction;
import app.lists.IntegerCallback;
import app.runtime.ComposerState;

/**
 * One tab chip: its label, filled when selected; a click hands its index to onClick.
 */
public final class TabItem {
    private TabItem() {
    }

    public static void tab(String label, boolean selected, int index, UnaryFunction onClick, ComposerState composer, int changed) {
        composer.startGroup(1950243567);
        composer.startReplaceableGroup(1950246421);
        boolean inputsChanged = composer.changed(onClick) | composer.changed(index);
        Object click = composer.rememberedValue();
        if (inputsChanged || click == app.runtime.Empty.EMPTY) {
            click = new IntegerCallback(index, 2, (D7.c_2) onClick);
            composer.updateRememberedValue(click);
        }
        composer.endReplaceableGroup(false);
        Ui.beginBox(composer, ModifierImpl.EMPTY.plus(new ModifierImpl.Weight(1f))
                .plus(new ModifierImpl.Background(new long[] {selected ? app.theme.AppColors.Accent : k0.t_2.c}, G.e_2.a(20)))
                .plus(new ModifierImpl.Padding(8, 8, 8, 8))
                .plus(new ModifierImpl.Clickable(click, true)), Gravity.CENTER);
        Ui.text(composer, label, ModifierImpl.EMPTY.plus(new ModifierImpl.Align(Gravity.CENTER)), selected ? k0.t_2.c : k0.t_2.b, Ui.sp(15), null, 1);
        Ui.end(composer);
        composer.endGroup(false);
    }
}
