package navbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.runtime.IntStateImpl;

import app.ui.main.MainContentComposable;

import R.r_2;

/**
 * The main screen's bottom bar: one equal cell per tab; the selected tab is remembered here.
 */
public final class TabBar {
    private TabBar() {
    }

    public static void show(Object modifier, Object onSelect, r_2 composer, int changed) {
        composer.S(-1176445123);
        Object selected = composer.I();
        if (selected == R.m_2.a) {
            selected = new IntStateImpl(0);
            composer.c0(selected);
        }
        composer.q(false);
        composer.beginContainer(new Cells(composer.context), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                graphics.Palette.light, k0.o_2.a));
        new MainContentComposable(onSelect, 2, selected).invoke(composer, 0);
        composer.endContainer();
    }

    /** A row whose children share its width equally. */
    static final class Cells extends LinearLayout {
        Cells(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER_VERTICAL);
            // The padding is applied to the top and bottom only, so the full width stays available
            // to the cells.
            int pad = androidx.compose.ui.platform.Ui.px(context, 6);
            setPadding(0, pad, 0, pad);
        }

        @Override
        public void addView(View child, int index, ViewGroup.LayoutParams params) {
            // The caller's params are always discarded: width 0 with weight 1 splits the width
            // evenly, so four tabs each get a quarter.
            LinearLayout.LayoutParams cell = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            super.addView(child, index, cell);
        }
    }
}
