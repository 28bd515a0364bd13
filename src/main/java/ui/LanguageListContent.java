/*
 * Composes the language list. It remembers a state holding the chosen language name, seeded from
 * the stored langName preference, then passes it with LanguageHolder.languages to the full-size
 * list that E5.a_2.b builds.
 */
package ui;

import app.function.BinaryFunction;

import R.b0_2;
import R.r_2;

import app.data.LanguageHolder;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.LanguageActivity;

import kotlin.Unit;

/**
 * The language list: one row per language of LanguageHolder. The chosen name starts as the stored
 * langName and is kept for the screen's life.
 */
public final class LanguageListContent implements BinaryFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        composer.S(-415770346);
        Object state = composer.I();
        // R.m_2.a marks an empty slot. The preference is read and the state stored with c0 only on
        // first composition; later passes reuse the remembered state.
        if (state == R.m_2.a) {
            // The composer's context must be a LanguageActivity, or this cast throws.
            LanguageActivity activity = (LanguageActivity) composer.context;
            state = R.d_2.N(activity.getAppPreferences().preferences.getString("langName", ""), null);
            composer.c0(state);
        }
        b0_2 selected = (b0_2) state;
        // q(false) closes the group opened by S, before the list is emitted.
        composer.q(false);
        E5.a_2.b(new androidx.compose.foundation.layout.FillElement(1f, 1f), null, null, false, null, null, null, false,
                new LanguageListItems(LanguageHolder.languages, selected), composer, 0);
        return Unit.INSTANCE;
    }
}
