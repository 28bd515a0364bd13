/*
 * One class serves as two splash listeners, and the meaning of a and b depends on which one is in
 * use. onSuccess hands the fetch result to a SplashCallback of kind 1. onConsentInfoUpdateSuccess
 * either loads the consent form or starts the ads. Neither method checks kind.
 */
package screens;

import android.util.Log;

import app.consent.ConsentLoadListener;
import app.screens.SplashCallback;

import callbacks.ActivityRef;

import common.ConsentManager;

import formevents.InfoUpdateSuccessListener;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SplashActivity;

import messaging.ConsentInfo;

/**
 * Splash listeners. Kind 0 (a: remote config, b: the splash): the fetch succeeded, so the splash
 * moves on. Kind 1 (a: the consent manager, b: its consent information): the consent information is
 * up to date, so the form is loaded if one is available, else ads start when they may be requested.
 */
public final class SplashTask implements InfoUpdateSuccessListener, V5.SuccessListener {
    public final Object a;
    public final int kind;
    public final Object b;

    public SplashTask(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void onSuccess(Object result) {
        // Only b is read here, and it must be the SplashActivity or the cast throws.
        new SplashCallback((SplashActivity) b, 1).invoke(result);
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        ConsentManager manager = (ConsentManager) a;
        // b is cast to ConsentInfo and a to ConsentManager, so this path needs an instance built
        // with the consent arguments.
        if (((ConsentInfo) b).isConsentFormAvailable()) {
            ConsentLoadListener listener = new ConsentLoadListener(manager);
            // The same listener object is passed for both the success callback and the failure
            // callback.
            M5.c_2.o(manager.activity).loadConsentForm(manager.activity, listener, listener);
            return;
        }
        ActivityRef ready = (ActivityRef) manager.listener;
        Log.d("cvv consent", "onConsentInfoUpdateSuccess, canRequestAds: " + manager.canRequestAds());
        // Ads start only when a listener is set and canRequestAds is true. canRequestAds is called
        // twice, once for the log and once for this check.
        if (ready != null && manager.canRequestAds()) ((SplashActivity) ready.first).initAdsOnce();
    }
}
