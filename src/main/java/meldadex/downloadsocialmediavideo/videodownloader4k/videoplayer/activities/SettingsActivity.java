/*
 * Settings screen. Its SettingsViewModel is resolved lazily through viewModelLazy, and the shared
 * services are pulled from the app component once. onCreate logs an event before passing a
 * SettingsContent to e_2.a, and back press finishes the activity.
 */
package meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities;

import di.AppComponent;
import di.AppComponentHolder;

import analytics.FirebaseEvents;

import prefs.AppPreferences;
import storage.AppStorage;

import app.screens.ActivityHookRunner;
import app.screens.BaseActivity;
import app.screens.SettingsContent;
import screens.SettingsScreenMarker;
import app.screens.ViewModelFactory;

import kotlin.jvm.internal.Reflection;

import Z.a_2;

import android.os.Bundle;

import b5.o_2;

import e.e_2;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.SettingsViewModel;

public final class SettingsActivity extends BaseActivity {
    public final o_2 viewModelLazy;

    public SettingsActivity() {
        i(new ActivityHookRunner(this, 5));
        // Index 6 is created first and passed as the third argument, with 7 and 8 as the second
        // and fourth. Each activity here uses its own run of indexes, so they do not overlap.
        final ViewModelFactory factoryProducer = new ViewModelFactory(this, 6);
        this.viewModelLazy = new o_2(
                Reflection.getOrCreateKotlinClass(SettingsViewModel.class),
                new ViewModelFactory(this, 7),
                factoryProducer,
                new ViewModelFactory(this, 8)
        );

    }

    @Override
    public void handleBackPress() { finish(); }



    public boolean injected = false;

    @Override
    public final void initInjection() {
        // The first call pulls FirebaseEvents, AppPreferences and AppStorage from their providers
        // into the inherited fields. Later calls return at once.
        if (!injected) {
            injected = true;
            // The double cast means c() has to yield an object implementing SettingsScreenMarker
            // that is also an AppComponentHolder, or a ClassCastException is thrown.
            AppComponent appComponent = ((AppComponentHolder) (SettingsScreenMarker) c()).appComponent;
            firebaseEvents = (FirebaseEvents) appComponent.firebaseEventsProvider.get();
            appPreferences = (AppPreferences) appComponent.appPreferencesProvider.get();
            analyticsLogger = (AppStorage) appComponent.appStorageProvider.get();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFirebaseEvents().logEvent("SettingsActivityCreated");
        // The content receives this activity and the value 1.
        e_2.a(this, new a_2(521348926, new SettingsContent(this, 1), true));
    }
}
