/*
 * Language-selection screen. Injection fills the analytics, preferences and storage fields from
 * the app component. onCreate then logs an event, reads the "choice" extra and hands a
 * LanguageContent to e_2.a. Back press is ignored when choice is 1.
 */
package meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities;

import di.AppComponent;
import di.AppComponentHolder;

import analytics.FirebaseEvents;

import prefs.AppPreferences;
import storage.AppStorage;

import app.screens.ActivityHookRunner;
import app.screens.BaseActivity;
import app.screens.LanguageContent;
import screens.LanguageScreenMarker;

import Z.a_2;

import android.os.Bundle;

import e.e_2;

public final class LanguageActivity extends BaseActivity {
    public int choice;
    public boolean injected = false;

    public LanguageActivity() {
        i(new ActivityHookRunner(this, 1));
    }

    @Override
    public final void initInjection() {
        // The injected flag makes repeated calls a no-op, so the three providers are queried once
        // per instance.
        if (!injected) {
            injected = true;
            AppComponent appComponent = ((AppComponentHolder) (LanguageScreenMarker) c()).appComponent;
            firebaseEvents = (FirebaseEvents) appComponent.firebaseEventsProvider.get();
            appPreferences = (AppPreferences) appComponent.appPreferencesProvider.get();
            analyticsLogger = (AppStorage) appComponent.appStorageProvider.get();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFirebaseEvents().logEvent("LanguageActivityCreated");
        // A missing extra gives 0, which lets back press finish the activity. SplashActivity sends
        // 1 when it opens this screen.
        choice = getIntent().getIntExtra("choice", 0);
        e_2.a(this, new a_2(1385637716, new LanguageContent(1, this), true));
    }

    @Override
    public final void handleBackPress() { if (choice != 1) finish(); }
}
