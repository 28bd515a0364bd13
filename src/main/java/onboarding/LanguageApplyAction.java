/*
 * Applies the language chosen on the language screen and then moves on. The selection held in
 * LanguageHolder is saved and set as the locale. After that, action 1 continues to the how-to
 * screen and any other value opens the main screen.
 */
package onboarding;

import app.function.NullaryFunction;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

import kotlin.Unit;

import app.data.LanguageHolder;
import app.models.LanguageItem;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.HowToUseActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.LanguageActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;

public final class LanguageApplyAction implements NullaryFunction {
    public final int action;
    public final LanguageActivity activity;

    public LanguageApplyAction(int i, LanguageActivity languageActivity) {
        this.action = i;
        this.activity = languageActivity;
    }

    @Override
    public final Object invoke() {
        LanguageItem language = LanguageHolder.selected;
        // With no selection nothing is saved or changed, but the navigation below still happens.
        if (language != null) {
            this.activity.getAppPreferences().preferences.edit().putString("langName", language.name).apply();
            // The language code is also written to a separate private preferences file under
            // "Language", alongside the name saved in the app preferences.
            SharedPreferences.Editor edit = this.activity.getSharedPreferences("CalculatorPrefs", Context.MODE_PRIVATE).edit();
            edit.putString("Language", language.code);
            edit.apply();
            Locale locale = new Locale(language.code);
            Locale.setDefault(locale);
            Configuration configuration = this.activity.getResources().getConfiguration();
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);
            this.activity.createConfigurationContext(configuration);
        }
        // Action 1 finishes only this activity. Otherwise finishAffinity also finishes the
        // activities below it in the task that share its affinity.
        if (this.action == 1) {
            LanguageActivity languageActivity = this.activity;
            Intent intent = new Intent(languageActivity, HowToUseActivity.class);
            intent.putExtra("choice", 1);
            languageActivity.startActivity(intent);
            this.activity.finish();
        } else {
            LanguageActivity languageActivity2 = this.activity;
            languageActivity2.startActivity(new Intent(languageActivity2, MainActivity.class));
            this.activity.finishAffinity();
        }
        return Unit.INSTANCE;
    }
}
