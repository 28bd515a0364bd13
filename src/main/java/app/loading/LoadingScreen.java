/*
 * Draws a spinner centred in a full-width box padded 60 above and below, inside its own group.
 */
package app.loading;

import android.view.Gravity;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.platform.Ui;

import app.runtime.ComposerState;

/**
 * A page whose content is still loading: a spinner in its middle.
 */
public final class LoadingScreen {
    private LoadingScreen() {
    }

    public static void content(int changed, ComposerState composer) {
        composer.startGroup(1534567417);
        // Fill(1f, 0f) with zero side padding keeps the spinner centred across the whole width.
        Ui.beginBox(composer, ModifierImpl.EMPTY.plus(new ModifierImpl.Fill(1f, 0f)).plus(new ModifierImpl.Padding(0, 60, 0, 60)), Gravity.CENTER);
        // The spinner takes the app primary colour at size 30.
        O.q0_2.a(androidx.compose.foundation.layout.c_2.g(d0.l_2.b, 30), app.ui.theme.AppColors.primaryColor, 0.0f, 0L, 0, composer, 54);
        Ui.end(composer);
        composer.endGroup(false);
    }
}
