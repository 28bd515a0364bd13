/*
 * Second onboarding screen with a lazily resolved BoardingViewModel. It fills analytics,
 * preferences and storage from the app component, logs its creation and hands an OnBoardingContent
 * to e_2.a. SplashActivity opens it when "appOpen" is false but "appOpenSec" is still true or
 * unset.
 */
package meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities;

import di.AppComponent;
import di.AppComponentHolder;

import analytics.FirebaseEvents;

import prefs.AppPreferences;
import storage.AppStorage;

import app.screens.ActivityHookRunner;
import app.screens.BaseActivity;
import app.screens.OnBoardingContent;
import screens.SecondOnBoardingScreenMarker;
import app.screens.ViewModelFactory;

import kotlin.jvm.internal.Reflection;

import Z.a_2;

import android.os.Bundle;

import b5.o_2;

import e.e_2;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.BoardingViewModel;

public final class SecondOnBoardingActivity extends BaseActivity {
    /**
     * Built from BoardingViewModel's Kotlin class and ViewModelFactory instances 4, 3 and 5, in
     * that argument order.
     */
    public final o_2 viewModelLazy;

    public boolean injected = false;

    public SecondOnBoardingActivity() {
        i(new ActivityHookRunner(this, 4));
        final ViewModelFactory factoryProducer = new ViewModelFactory(this, 3);

        this.viewModelLazy = new o_2(
                Reflection.getOrCreateKotlinClass(BoardingViewModel.class),
                new ViewModelFactory(this, 4),
                factoryProducer,
                new ViewModelFactory(this, 5)
        );
    }

    @Override
    public final void initInjection() {
        if (!injected) {
            // The flag is set before the lookups, so if a provider throws, a later call returns at
            // once instead of retrying.
            injected = true;
            // c() must return an object that is both a SecondOnBoardingScreenMarker and an
            // AppComponentHolder, otherwise the cast throws ClassCastException.
            AppComponent appComponent = ((AppComponentHolder) (SecondOnBoardingScreenMarker) c()).appComponent;
            firebaseEvents = (FirebaseEvents) appComponent.firebaseEventsProvider.get();
            appPreferences = (AppPreferences) appComponent.appPreferencesProvider.get();
            analyticsLogger = (AppStorage) appComponent.appStorageProvider.get();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFirebaseEvents().logEvent("SecondBoardingActivityCreated");
        e_2.a(this, new a_2(-849649178, new OnBoardingContent(this, 1), true));
    }


    /**
     * The empty body means back press neither finishes this screen nor signals anything while it
     * is shown.
     */
    @Override
    public final void handleBackPress() { }
}
