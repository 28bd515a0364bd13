/*
 * Entry screen that captures a shared plain-text link and observes the shared URL state. It also
 * holds the ad-consent, Mobile Ads and remote-config steps and the routing to the next screen.
 * initializeAds queues a consent request and, if ads can already be requested, calls initAdsOnce;
 * initAdsOnce guards fetchRemoteConfig, which starts Mobile Ads before attaching SplashTask and
 * SplashFailureHandler to the config fetch. openNextScreen picks the language, second onboarding
 * or main screen from two preference flags and finishes this activity. adsInitStarted lets the
 * ads-and-config path start once per instance.
 */
package meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities;

import app.screens.ActivityHookRunner;
import app.screens.ComposeSingletonsExtra;
import app.screens.InjectingActivity;
import app.screens.SplashCallback;
import screens.SplashFailureHandler;
import screens.SplashObserver;
import screens.SplashTask;
import app.screens.ViewModelFactory;

import app.consent.ConsentLoadListener;

import ads.ToStringHelper;

import C.X_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import state.SharedLinkState;

import callbacks.ConsentReadyCallback;

import M3.m_2;

import M5.Q_2;
import M5.V_2;

import V6.i_2;

import b5.E0;
import b5.F0_2;
import b5.o_2;
import b5.r_2;

import com.google.android.gms.internal.ads.X6_2;
import com.google.android.gms.internal.ads.a7_2;
import com.google.android.gms.internal.ads.gy;
import com.google.android.gms.internal.ads.ha;
import com.google.android.gms.internal.ads.x7_2;

import e.e_2;

import o.c_2;
import o.f_2;

import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.y_2;
import androidx.lifecycle.z_2;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.Patterns;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.SplashViewModel;

public final class SplashActivity extends InjectingActivity {
    public final o_2 viewModelLazy;

    /**
     * Tag for the consent log lines. initializeAds also reads it back through readyCb.first.
     */
    public final String logTag = "cvv consent";

    public SplashActivity() {
        super(1);
        injected = false;
        i(new ActivityHookRunner(this, 6));
        final ViewModelFactory factoryProducer = new ViewModelFactory(this, 9);

        // Uses ViewModelFactory indexes 10, 9 and 11, in that argument order, for SplashViewModel.
        this.viewModelLazy = new o_2(
                Reflection.getOrCreateKotlinClass(SplashViewModel.class),
                new ViewModelFactory(this, 10),
                factoryProducer,
                new ViewModelFactory(this, 11)
        );
    }

    public static final int DEFAULT_CHOICE = 0;

    /**
     * Set by initAdsOnce before any other check, so even a call made while the activity is
     * finishing uses up the single attempt.
     */
    public boolean adsInitStarted;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getFirebaseEvents().logEvent("SplashActivityCreated");
        Intent intent = getIntent();
        String receivedAction;
        // A null intent leaves action null, which skips the share handling below.
        if (intent != null) { receivedAction = intent.getAction(); } else { receivedAction = null; }
        String action = receivedAction;
        // The hash comparison only pre-filters. The exact equals check on the action below
        // decides.
        if (action != null && action.hashCode() == -1173264947) {
            // Only SEND intents of type text/plain are considered. Intrinsics.areEqual tolerates a
            // null type.
            if (action.equals("android.intent.action.SEND") && Intrinsics.areEqual(getIntent().getType(), "text/plain")) {
                String intentSharedUrl = getIntent().getStringExtra("android.intent.extra.TEXT");
                if (intentSharedUrl != null) {
                    // matches() requires the whole text to be a URL, so text with words before or
                    // after the link is rejected.
                    boolean isValidUrl = Patterns.WEB_URL.matcher(intentSharedUrl).matches();
                    // Only valid URLs are written to share.SharedText.text; any other text leaves
                    // the previous value in place.
                    if (isValidUrl) share.SharedText.text = intentSharedUrl;
                }
            }
        }

        // Read from the static SharedLinkState holder, so the observer registered below watches
        // state shared across the app.
        z_2 sharedUrlLiveData = SharedLinkState.sharedUrlLiveData;


        // A new callback and observer pair is made on each onCreate, so a recreated activity
        // registers a fresh observer.
        final SplashCallback callback = new SplashCallback(this, 0);
        final SplashObserver observer = new SplashObserver(callback);

        // Observe the shared link for as long as this activity is not destroyed
        z_2.a("observe");
        u_2 lifecycle = D;
        // If the lifecycle is already DESTROYED, nothing is registered at all.
        if (lifecycle.c != n_2.DESTROYED) {
            x_2 boundObserver = new x_2(sharedUrlLiveData, this, observer);
            f_2 observers = sharedUrlLiveData.b;
            // The observer is looked up in the observers map. If absent, a new entry is appended
            // at the tail: the count G is incremented, D is set when the list was empty, and the
            // old tail's F and the new entry's G link the two.
            c_2 entry = observers.b(observer);
            Object existing = null;
            if (entry != null) {
                existing = entry.E;
            } else {
                c_2 newEntry = new c_2(observer, boundObserver);
                observers.G++;
                c_2 last = observers.E;
                if (last == null) {
                    observers.D = newEntry;
                } else {
                    last.F = newEntry;
                    newEntry.G = last;
                }
                observers.E = newEntry;
            }
            y_2 previous = (y_2) existing;
            // An existing binding for the same observer must pass f for this activity. Otherwise
            // registration fails with IllegalArgumentException.
            if (previous != null && !previous.f(this)) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            // Only a new binding is added to the lifecycle, so observing twice with the same owner
            // adds nothing twice.
            if (previous == null) {
                lifecycle.a(boundObserver);
            }
        }
        e_2.a(this, ComposeSingletonsExtra.lambdaCacheFour);
    }

    @Override
    public final void handleBackPress() { }

    /**
     * Builds a consent helper whose listener is a ConsentReadyCallback and prepares the request
     * configuration. It then reads consent info from the manager and queues the consent request on
     * the manager's executor, so the method returns without waiting for the request. The helper's
     * consentInformation is assigned last.
     */
    public final void initializeAds() {
        String tag = logTag;
        ToStringHelper consentHelper = new ToStringHelper(this);
        consentHelper.listener = new ConsentReadyCallback(this, 2, consentHelper);
        X_2 cfg = new X_2(this);
        cfg.E = 1;
        ((ArrayList) cfg.F).add("");
        cfg.h();

        Log.d(tag, "Release parameters setTagForUnderAgeOfConsent");
        R.y_2 requestConfig = new R.y_2(1);
        requestConfig.E = false;
        R.y_2 finalConfig = new R.y_2(requestConfig);

        M5.c_2 manager = M5.c_2.o(this);
        Q_2 consentInfoSource = (Q_2) manager.K;
        V_2 consentInfo = (V_2) consentInfoSource.a_4();

        Log.d(tag, "All is OK not Reset in release");

        // The ready callback's check runs inline here. If canRequestAds is already true at this
        // point, initAdsOnce runs before the request below is even queued.
        ConsentReadyCallback readyCb = (ConsentReadyCallback) consentHelper.listener;
        if (readyCb != null) {
            SplashActivity context = (SplashActivity) readyCb.first;
            String classTag = context.logTag;
            ToStringHelper helperRef = (ToStringHelper) readyCb.second;
            // canRequestAds is called twice, once for the log line and once for the decision.
            boolean canRequest = helperRef.canRequestAds();
            Log.d(classTag, "onReadyForInitialization, canRequestAds: " + canRequest);

            if (helperRef.canRequestAds()) {
                context.initAdsOnce();
            }
        }

        Log.d(tag, "onReadyForInitialization");

        SplashTask splashTask = new SplashTask(consentHelper, 1, consentInfo);
        ConsentLoadListener consentLoadListener = new ConsentLoadListener(consentHelper);

        // Set under consentInfo.lock before the request is queued.
        synchronized (consentInfo.lock) {
            consentInfo.updated = true;
        }

        M5.c_2 manager2 = consentInfo.b;
        // Bundles the manager, this activity, finalConfig, splashTask and consentLoadListener into
        // one task. That task runs on the Executor held in manager2.G, not on the calling thread.
        m_2 runnableTask = new m_2(
                manager2,
                this,
                finalConfig,
                splashTask,
                consentLoadListener,
                1,
                false
        );
        ((Executor) manager2.G).execute(runnableTask);

        consentHelper.consentInformation = consentInfo;
    }

    public final void fetchRemoteConfig() {
        // Any exception from here on, including one from initMobileAds, is printed and swallowed,
        // so the caller carries on.
        try {
            initMobileAds();
            Y6.j service = (Y6.j) d6.f_2.c().b(Y6.j.class);
            Y6.b_2 config = service.a();
            Intrinsics.checkNotNullExpressionValue(config, "getInstance()");
            long intervalSeconds = 20L;
            if (intervalSeconds < 0L) {
                StringBuilder sb = new StringBuilder();
                sb.append("Minimum interval between fetches has to be a non-negative number. ");
                sb.append(intervalSeconds);
                sb.append(" is an invalid argument");
                throw new IllegalArgumentException(sb.toString());
            } else {
                Y6.g_2 builder = new Y6.g_2();
                builder.a = 60L;
                builder.b = Z6.h_2.i;
                long fetchTimeout = 60L;
                if (fetchTimeout < 0L) throw new IllegalArgumentException(String.format("Fetch connection timeout has to be a non-negative number. %d is an invalid argument", fetchTimeout));
                builder.a = 60L;
                builder.a(intervalSeconds);
                Y6.g_2 config2 = new Y6.g_2();
                config2.a = builder.a;
                config2.b = builder.b;
                android.support.v4.media.session.b_2.n(config.b, new i_2(config, 1, config2));
                V5.p_2 fetchTask = config.a();


                final SplashActivity current = this;
                fetchTask.b(current, new SplashTask(config, 0, current));
                fetchTask.d(V5.i_2.a, new SplashFailureHandler(0, current));
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Start-up runs at most once per F0_2.c() instance. Under manager.a the method returns if c or
     * d is already set, and otherwise sets c before leaving the lock, so concurrent callers return
     * early.
     */
    public final void initMobileAds() {
        F0_2 manager = F0_2.c();
        Object initLock = manager.a;
        synchronized (initLock) {
            if (manager.c || manager.d) return;
            manager.c = true;
        }

        Object settingsLock = manager.e;
        synchronized (settingsLock) {

            try {
                manager.b(this);
                manager.f.z3(new E0(0, manager));
                manager.f.Q2(new ha());
                manager.g.getClass();
                manager.g.getClass();
            } catch (RemoteException initError) {
                f5.g_2.j("MobileAdsSettingManager initialization failed", initError);
            }

            a7_2.a(this);
            X6_2 backgroundFlag = a7_2.ya;
            boolean runOnBackground = false;
            // The thread is chosen in order: the background executor if the x7_2.a switch and the
            // flag are both true, else the pool if the x7_2.b switch and the flag are true, else
            // the calling thread. For example, a false first switch, a true second switch and a
            // true flag give f5.b_2.b.
            if ((Boolean) x7_2.a.q()) {
                runOnBackground = (Boolean) r_2.d.c.a(backgroundFlag);
            }

            if (runOnBackground) {
                f5.g_2.d("Initializing on bg thread");
                f5.b_2.a.execute(new gy(manager, 21, this));
            } else {
                boolean runOnPool = false;
                if ((Boolean) x7_2.b.q()) {
                    runOnPool = (Boolean) r_2.d.c.a(backgroundFlag);
                }

                if (runOnPool) {
                    f5.b_2.b.execute(new c6.b_2(manager, 24, this));
                } else {
                    f5.g_2.d("Initializing on calling thread");
                    manager.a(this);
                }
            }
        }
    }

    /**
     * "appOpen" defaults to true, so with no stored value the user goes to LanguageActivity with
     * choice 1, where back press is ignored. appOpen false with appOpenSec true or unset opens
     * SecondOnBoardingActivity, and both false open MainActivity with key "splash". finish() drops
     * the splash from the back stack.
     */
    public final void openNextScreen() {
        Intent intent;
        if (getAppPreferences().sharedPreferences.getBoolean("appOpen", true)) {
            intent = new Intent(this, LanguageActivity.class);
            intent.putExtra("choice", 1);
        } else if (getAppPreferences().sharedPreferences.getBoolean("appOpenSec", true)) {
            intent = new Intent(this, SecondOnBoardingActivity.class);
        } else {
            intent = new Intent(this, MainActivity.class);
            intent.putExtra("key", "splash");
        }

        startActivity(intent);
        finish();
    }

    /**
     * The flag is set even when the activity is finishing or destroyed, so such a call uses up the
     * attempt and fetchRemoteConfig never runs for this instance.
     */
    public final void initAdsOnce() {
        if (!this.adsInitStarted) {
            adsInitStarted = true;
            boolean destroyed;
            if (!isFinishing()) {
                // The fetch is skipped in both the finishing and the destroyed state.
                if (isDestroyed()) {
                    destroyed = true;
                } else {
                    destroyed = false;
                }

                if (!destroyed) {
                    fetchRemoteConfig();
                }
            }
        }
    }
}
