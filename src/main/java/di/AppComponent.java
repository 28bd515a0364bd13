/*
 * Builds the app's object graph lazily. Each shared object sits behind a Single that creates it on
 * the first get and returns that same object afterwards. The DAO provider reads the database
 * provider, so the first DAO request opens the database. activityComponent wraps this component in
 * an AppComponentHolder, and getHiltViewModelMap maps view model class names to suppliers that
 * build fresh view models over the shared singletons.
 */
package di;

import analytics.Analytics;
import analytics.FirebaseEvents;

import android.app.Activity;
import android.content.Context;

import androidx.room.Room;

import components.ComponentBuilders;

import factories.ViewModelMapEntryPoint;

import holders.StateHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.room_db.MyRoomDatabase;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.BoardingViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.SettingsViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.SplashViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.VideoPlayerViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

import downloads.DownloadDao;

/**
 * The application's singleton component: preferences, analytics, the database's DAO and the view
 * models. Each singleton is made on first use.
 */
public final class AppComponent implements AppInjector, ComponentBuilders, ViewModelMapEntryPoint {
    public final Supplier<Object> appPreferences;
    /**
     * Go by what is built, not by the name: this provider yields a FirebaseEvents, and analytics
     * yields an AppStorage.
     */
    public final Supplier<Object> remoteConfig;
    public final Supplier<Object> analytics;
    public final Supplier<Object> database;
    public final Supplier<Object> downloadDao;
    // The activities ask for the same providers under these names.
    public final Supplier<Object> appPreferencesProvider;
    public final Supplier<Object> remoteConfigProvider;
    public final Supplier<Object> firebaseEventsProvider;
    public final Supplier<Object> analyticsProvider;
    public final Supplier<Object> appStorageProvider;

    public AppComponent(Context context) {
        appPreferences = new Single(() -> new preferences.AppPreferences(context));
        remoteConfig = new Single(() -> new FirebaseEvents(context));
        analytics = new Single(() -> new storage.AppStorage());
        // Room opens the file videos.db. allowMainThreadQueries lets DAO calls run on the main
        // thread, where Room would otherwise throw IllegalStateException.
        database = new Single(() -> Room.databaseBuilder(context, MyRoomDatabase.class, "videos.db").allowMainThreadQueries().build());
        downloadDao = new Single(() -> ((MyRoomDatabase) database.get()).getDownloadDao());
        // Each alias is the very same Single object, so both names return one instance.
        // firebaseEventsProvider and remoteConfigProvider both alias remoteConfig.
        appPreferencesProvider = appPreferences;
        remoteConfigProvider = remoteConfig;
        firebaseEventsProvider = remoteConfig;
        analyticsProvider = analytics;
        appStorageProvider = analytics;
    }

    /** No binding is scoped to retained activities, so this component serves as that one too. */
    @Override
    public Object retainedComponent(StateHolder stateHolder) {
        return this;
    }

    @Override
    public Object activityComponent(Object retainedComponent, Activity activity) {
        // Each call makes a new holder, and all holders share this component's singletons.
        return new AppComponentHolder(this, retainedComponent);
    }

    @Override
    public Map<String, Supplier<Object>> getHiltViewModelMap() {
        String pkg = "meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.";
        // A fresh map is built on every call. Its keys are fully qualified class names and must
        // match the view model classes exactly.
        HashMap<String, Supplier<Object>> map = new HashMap<>();
        map.put(pkg + "BoardingViewModel", BoardingViewModel::new);
        // Every get makes a new view model; only the DAO or preferences passed in are shared.
        map.put(pkg + "MainViewModel", () -> new MainViewModel((DownloadDao) downloadDao.get()));
        map.put(pkg + "SettingsViewModel", SettingsViewModel::new);
        map.put(pkg + "SplashViewModel", SplashViewModel::new);
        map.put(pkg + "VideoPlayerViewModel", () -> new VideoPlayerViewModel((DownloadDao) downloadDao.get()));
        map.put(pkg + "WhatsAppViewModel", () -> new WhatsAppViewModel((preferences.AppPreferences) appPreferences.get()));
        return map;
    }

    /** A provider that makes its value once. */
    private static final class Single implements Supplier<Object> {
        /**
         * Non-null until the first successful get; clearing it afterwards drops the lambda.
         */
        private Supplier<Object> creator;
        private Object value;

        Single(Supplier<Object> creator) {
            this.creator = creator;
        }

        @Override
        public synchronized Object get() {
            // The check is on creator, not on value, so a null result is still cached. If
            // creator.get throws, creator stays set and the next get tries again. synchronized
            // stops two threads from both running creator.
            if (creator != null) {
                value = creator.get();
                creator = null;
            }
            return value;
        }
    }
}
