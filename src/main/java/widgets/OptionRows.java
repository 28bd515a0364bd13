/*
 * Composes one equal-width tab chip inside a restart group. It is a rounded box, filled with the
 * accent colour when selected, holding centred one-line text. The click handler is remembered and
 * rebuilt only when onSelect or index changes.
 */
package widgets;

import kotlin.jvm.functions.Function1;

import R.m_2;
import R.r_2;

import android.view.Gravity;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.platform.Ui;

import app.lists.IntegerCallback;
import app.whatsapp.ComposeCallWrapper;

import k0.t_2;

import theme.AppColors;

import runtime.RecomposeScope;

/**
 * One tab chip: its label, filled when selected; a click hands its index to onSelect.
 */
public final class OptionRows {
    private OptionRows() {
    }

    public static void OptionRow(String text, boolean selected, int index, Function1 onSelect, Object composer, int changed) {
        r_2 s = (r_2) composer;
        s.startRestartGroup(-94561326);
        s.S(-94558470);
        // The non-short-circuit | runs both checks on every pass, so each records its input.
        boolean inputsChanged = s.g(onSelect) | s.e(index);
        Object onClick = s.I();
        if (inputsChanged || onClick == m_2.a) {
            // An IntegerCallback built with 1 wraps the index and onSelect; clicking it hands this
            // chip's index over.
            onClick = new IntegerCallback(index, 1, onSelect);
            s.c0(onClick);
        }
        s.q(false);
        // The unselected fill is 0xffeeeeee in the high 32 bits.
        long background = selected ? AppColors.accent : 0xffeeeeee_00000000L;
        Ui.beginBox(s, ModifierImpl.EMPTY.plus(new ModifierImpl.Weight(1f))
                .plus(new ModifierImpl.Background(new long[] {background}, G.e_2.a(20)))
                .plus(new ModifierImpl.Padding(8, 8, 8, 8))
                .plus(new ModifierImpl.Clickable(onClick, true)), Gravity.CENTER);
        // The text colour is t_2.c on the accent fill and t_2.b otherwise.
        Ui.text(s, text, ModifierImpl.EMPTY.plus(new ModifierImpl.Align(Gravity.CENTER)), selected ? t_2.c : t_2.b, Ui.sp(15), null, 1);
        Ui.end(s);
        RecomposeScope scope = s.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the same five arguments, so this chip alone can be
            // recomposed.
            scope.d = new ComposeCallWrapper(text, selected, index, onSelect, changed);
        }
    }
}
