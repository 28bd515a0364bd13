/*
 * Plays a video. onCreate reads the "uri" and "activity" extras and passes them, with this
 * activity, into a VideoPlayerContent handed to e_2.a. A VideoPlayerViewModel is resolved lazily,
 * and services are injected once from the app component. Back press finishes the activity.
 */
package meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities;

import di.AppComponent;
import di.AppComponentHolder;

import analytics.FirebaseEvents;

import prefs.AppPreferences;
import storage.AppStorage;

import app.screens.ActivityHookRunner;
import app.screens.BaseActivity;
import app.screens.ScreenMarker;
import app.screens.VideoPlayerContent;
import app.screens.ViewModelFactory;

import kotlin.jvm.internal.Reflection;

import Z.a_2;

import android.os.Bundle;

import b5.o_2;

import e.e_2;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.VideoPlayerViewModel;

public final class VideoPlayerActivity extends BaseActivity {
    public final o_2 viewModelLazy;

    /**
     * Assigned false in the constructor. initInjection sets it so the provider lookups happen only
     * once.
     */
    public boolean injected;

    public VideoPlayerActivity() {
        injected = false;
        i(new ActivityHookRunner(this, 7));
        final ViewModelFactory factoryProducer = new ViewModelFactory(this, 12);

        // Built from VideoPlayerViewModel's Kotlin class with ViewModelFactory indexes 13, 12 and
        // 14, in that argument order.
        this.viewModelLazy = new o_2(
                Reflection.getOrCreateKotlinClass(VideoPlayerViewModel.class),
                new ViewModelFactory(this, 13),
                factoryProducer,
                new ViewModelFactory(this, 14)
        );
    }

    @Override
    public final void initInjection() {
        if (!injected) {
            injected = true;
            // The cast goes through ScreenMarker and then AppComponentHolder. c() must satisfy
            // both or a ClassCastException is thrown.
            AppComponent appComponent = ((AppComponentHolder) (ScreenMarker) c()).appComponent;
            firebaseEvents = (FirebaseEvents) appComponent.firebaseEventsProvider.get();
            appPreferences = (AppPreferences) appComponent.appPreferencesProvider.get();
            analyticsLogger = (AppStorage) appComponent.appStorageProvider.get();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFirebaseEvents().logEvent("VideoPlayerActivityCreated");
        // Null when the extra is missing; it is passed on unchanged.
        String uri = getIntent().getStringExtra("uri");
        // String.valueOf turns a missing extra into the text "null" rather than null, so the
        // content always gets a non-null string.
        String activity2 = String.valueOf(getIntent().getStringExtra("activity"));
        e_2.a(this, new a_2(-1323231694, new VideoPlayerContent(uri, this, activity2, 1), true));
    }

    @Override
    public void handleBackPress() { finish(); }


}
