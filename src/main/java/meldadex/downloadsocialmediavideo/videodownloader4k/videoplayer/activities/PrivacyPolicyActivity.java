/*
 * Shows the privacy-policy screen from a shared Compose content object after its dependencies have
 * been injected. Back press simply finishes it.
 */
package meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities;

import di.AppComponent;
import di.AppComponentHolder;

import analytics.FirebaseEvents;

import prefs.AppPreferences;
import storage.AppStorage;

import app.screens.ActivityHookRunner;
import app.screens.BaseActivity;
import app.screens.ComposeSingletons;
import screens.PrivacyPolicyScreenMarker;

import android.os.Bundle;

import e.e_2;

public final class PrivacyPolicyActivity extends BaseActivity {

    public PrivacyPolicyActivity() {
        i(new ActivityHookRunner(this, 3));
    }

    @Override
    public void handleBackPress() { finish(); }



    public boolean injected = false;

    @Override
    public final void initInjection() {
        // Guarded by injected, so the three provider lookups run once. The cast chain requires c()
        // to return an object that is both a PrivacyPolicyScreenMarker and an AppComponentHolder,
        // otherwise a ClassCastException is thrown.
        if (!injected) {
            injected = true;
            AppComponent appComponent = ((AppComponentHolder) (PrivacyPolicyScreenMarker) c()).appComponent;
            firebaseEvents = (FirebaseEvents) appComponent.firebaseEventsProvider.get();
            appPreferences = (AppPreferences) appComponent.appPreferencesProvider.get();
            analyticsLogger = (AppStorage) appComponent.appStorageProvider.get();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFirebaseEvents().logEvent("PrivacyActivityCreated");
        // No content object is built per launch. The shared ComposeSingletons.lambdaCacheTwo is
        // passed as is.
        e_2.a(this, ComposeSingletons.lambdaCacheTwo);
    }
}
