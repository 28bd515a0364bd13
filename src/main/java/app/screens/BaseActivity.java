/*
 * Base activity for the app's screens: it applies a saved language before the base context
 * attaches, lazily builds and caches the activity component, injects preferences, remote config
 * and analytics on demand, and sends back presses to handleBackPress. onCreate first runs the
 * lifecycle setup, which obtains a state holder from a view model and fills its owner, then
 * registers the back callback and sets the window's layout direction from a stored language name.
 * The view model factory is built over a fixed set of view model class names, and onDestroy clears
 * the holder's owner.
 */
package app.screens;

import activity.HostActivity;

import analytics.Analytics;
import analytics.RemoteConfig;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.V_2;

import back.BackDispatch;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.google.android.gms.internal.ads.Cj;

import components.ActivityComponentManager;
import components.StateHolderViewModel;

import di.AppComponent;
import di.AppComponentHolder;

import factories.SavedStateFactory;
import factories.ViewModelFactory;
import factories.ViewModelFactoryEntryPoint;

import holders.StateHolder;

import inject.ResultChecks;

import java.util.Locale;
import java.util.Objects;

import managers.GeneratedComponentManager;

import prefs.AppPreferences;

import provider.ViewModelProvider;

import sets.ClassSet;

public abstract class BaseActivity extends HostActivity implements GeneratedComponentManager {
	/**
	 * Built once under lock by getActivityComponent; volatile so the unlocked first check sees a
	 * fully built manager.
	 */
	public volatile ActivityComponentManager componentCache;
	public final Object lock = new Object();
	/**
	 * Keeps initInjection from fetching the dependencies more than once per activity.
	 */
	public boolean injected = false;
	/**
	 * Set only in onCreateInternal when the application is a component manager; it stays null
	 * otherwise, which onDestroy tolerates.
	 */
	public StateHolder stateHolder;

	public AppPreferences appPreferences;

	public RemoteConfig firebaseEvents;

	public Analytics analyticsLogger;

	public BaseActivity() {
		// Registers a hook through addContextListener at construction, before any lifecycle
		// callback has run.
		addContextListener(new ActivityHookRunner(this, 0));
	}

	@Override
	public final void attachBaseContext(Context context) {
		// A null context is passed to super unchanged.
		if (context != null) {
			String languageCode = Locale.getDefault().getLanguage();
			Intrinsics.checkNotNullExpressionValue(languageCode, "getLanguage(...)");

			SharedPreferences sharedPrefs = context.getSharedPreferences("CalculatorPrefs",
					Context.MODE_PRIVATE);
			Intrinsics.checkNotNullExpressionValue(sharedPrefs, "getSharedPreferences(...)");

			// The stored language defaults to the device language, "en" on an English device, and
			// is written back so the key exists from the first launch on.
			String language = sharedPrefs.getString("Language", languageCode);

			SharedPreferences sharedPrefs2 = context.getSharedPreferences("CalculatorPrefs",
					Context.MODE_PRIVATE);
			Intrinsics.checkNotNullExpressionValue(sharedPrefs2, "getSharedPreferences(...)");

			SharedPreferences.Editor editor = sharedPrefs2.edit();

			editor.putString("Language", language);
			editor.apply();

			// The value under "Language" is used as a language code here; the layout direction in
			// onCreate comes from the separate "langName" key instead.
			Locale locale = new Locale(language);
			// Also changes the process-wide default, so later Locale.getDefault calls return this
			// locale.
			Locale.setDefault(locale);

			Configuration config = context.getResources().getConfiguration();

			config.setLocale(locale);
			config.setLayoutDirection(locale);
			// The activity is attached to a context built from this configuration, so resources
			// resolve in the chosen locale and its direction.
			Context createConfigurationContext = context.createConfigurationContext(config);
			Intrinsics.checkNotNullExpressionValue(createConfigurationContext,
					"createConfigurationContext(...)"
			);

			context = createConfigurationContext;
		}
		super.attachBaseContext(context);

	}

	@Override
	public final Object generatedComponent() {
		return this.getActivityComponent().generatedComponent();
	}

	@Override
	public final V_2 createViewModelFactory() {
		V_2 factory = (V_2) this.viewModelFactoryLazy.getValue();
		AppComponentHolder entryPoint = (AppComponentHolder) (ViewModelFactoryEntryPoint) ResultChecks.find(this,
				ViewModelFactoryEntryPoint.class);
		// The trailing empty array fills the varargs tail; a new view model class has to be added
		// to this set.
		ClassSet viewModelKeys = ClassSet.of("meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.BoardingViewModel",
				"meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel",
				"meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.SettingsViewModel",
				"meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.SplashViewModel",
				"meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.VideoPlayerViewModel",
				"meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel",
				new String[0]);
		Cj cj = new Cj(entryPoint.appComponent, 1, entryPoint.retainedComponent);
		// requireNonNull throws if the lazy default factory yields null.
		return new ViewModelFactory(viewModelKeys, Objects.requireNonNull(factory), cj);
	}

	/**
	 * Double-checked locking on lock: the first caller creates the manager, later callers reuse
	 * it.
	 */
	public final ActivityComponentManager getActivityComponent() {
		if (this.componentCache == null) {
			synchronized(this.lock) {
				if (this.componentCache == null) {
					this.componentCache = new ActivityComponentManager((Activity)this);
				}
			}
		}

		return this.componentCache;
	}

	/**
	 * Fails through Intrinsics.throwUninitializedPropertyAccessException if called before
	 * initInjection has set the field.
	 */
	public final RemoteConfig getFirebaseEvents() {
		RemoteConfig remoteConfig = this.firebaseEvents;

		if (remoteConfig != null) {
			return remoteConfig;
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("firebaseEvents");
			throw null;
		}
	}

	/**
	 * Throws the uninitialized-property error, naming "sharedPreferences", if called before
	 * initInjection has set the field.
	 */
	public final AppPreferences getAppPreferences() {
		AppPreferences sharedPreferences = this.appPreferences;

		if (sharedPreferences != null) {
			return sharedPreferences;
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
			throw null;
		}
	}

	/**
	 * Runs at most once, pulling all three dependencies from the app component reached through
	 * generatedComponent.
	 */
	public void initInjection() {
		if (!this.injected) {
			this.injected = true;
			AppComponent injector = ((AppComponentHolder) (ComponentHolder) this.generatedComponent()).appComponent;
			this.appPreferences = ((AppPreferences) injector.appPreferences.get());
			this.firebaseEvents = ((RemoteConfig) injector.remoteConfig.get());
			this.analyticsLogger = ((Analytics) injector.analytics.get());
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first because it calls super.onCreate and sets up the state holder before anything
		// else uses the activity.
		onCreateInternal(savedInstanceState);
		// Back presses reach handleBackPress through ActionHandler tag 0.
		BackDispatch.observe(this.getBackDispatcher(), this, new ActionHandler(0, this));

		// Any exception here, including preferences not yet injected, is swallowed and leaves the
		// window's current direction in place.
		try {
			if (this.getWindow() != null) {
				View decorView = this.getWindow().getDecorView();

				int layoutDirection;
				// Direction is chosen by language name, not code; "System Default", which is
				// returned when the key is absent, gives 0.
				String langName = this.getAppPreferences().preferences.getString("langName",
						"System Default"
				);
				if (langName != null) {
					// Each hash case confirms the exact name with equals and falls back to the
					// Sindhi test otherwise, so "Urdu" gives 1 and "French" gives 0.
					switch (langName.hashCode()) {
						case -2137360481:
							if (!langName.equals("Hebrew")) {
								layoutDirection = "Sindhi".equals(langName) ? 1 : 0;
							} else {
								layoutDirection = 1;
							}
							break;

						case -1911524063:
							if (!langName.equals("Pashto")) {
								layoutDirection = "Sindhi".equals(langName) ? 1 : 0;
							} else {
								layoutDirection = 1;
							}

							break;

						case 2645006:
							if (!langName.equals("Urdu")) {
								layoutDirection = "Sindhi".equals(langName) ? 1 : 0;
							} else {
								layoutDirection = 1;
							}
							break;

						case 986206080:
							if (!langName.equals("Persian")) {
								layoutDirection = "Sindhi".equals(langName) ? 1 : 0;
							} else {
								layoutDirection = 1;
							}

							break;

						case 1969163468:
							if (!langName.equals("Arabic")) {
								layoutDirection = "Sindhi".equals(langName) ? 1 : 0;
							} else {
								layoutDirection = 1;
							}
							break;

						default: {
							layoutDirection = "Sindhi".equals(langName) ? 1 : 0;
						}
					}

				} else {
					// A null name gives 0 because "Sindhi".equals(null) is false.
					layoutDirection = "Sindhi".equals(langName) ? 1 : 0;
				}

				// 1 and 0 are the values of View.LAYOUT_DIRECTION_RTL and LAYOUT_DIRECTION_LTR.
				decorView.setLayoutDirection(layoutDirection);
			}
		} catch (Exception ignore) {

		}

	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// The holder comes from a view model, so its owner reference to this activity's creation
		// extras is cleared when the activity goes away.
		StateHolder localHolder = this.stateHolder;
		if (localHolder != null) {
			localHolder.owner = null;
		}
	}

	public final void onCreateInternal(Bundle savedInstanceState) {
		// super.onCreate must run before the view model lookup below.
		super.onCreate(savedInstanceState);
		// The state holder is set up only when the application is a generated component manager.
		if (this.getApplication() instanceof GeneratedComponentManager) {
			ActivityComponentManager componentManager = (ActivityComponentManager) this.getActivityComponent().owner;

			HostActivity componentActivity = (HostActivity) componentManager.activity;
			SavedStateFactory factory = new SavedStateFactory(1, (HostActivity) componentManager.owner);

			// The provider is scoped to the component's activity and creates view models with a
			// saved-state factory built on the component owner.
			ViewModelProvider viewModelProvider = new ViewModelProvider(componentActivity, factory);
			StateHolderViewModel stateHolderViewModel = (StateHolderViewModel) viewModelProvider.get(
					Reflection.getOrCreateKotlinClass(StateHolderViewModel.class));

			this.stateHolder = stateHolderViewModel.stateHolder;

			// The owner is filled only when empty; a holder that already has one keeps it until
			// onDestroy clears it.
			if (stateHolder.owner == null) {
				stateHolder.owner = this.creationExtras();
			}
		}
	}

	/**
	 * Subclasses decide what a back press does; onCreate routes every press here.
	 */
	public abstract void handleBackPress();
}
