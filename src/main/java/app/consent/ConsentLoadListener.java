/*
 * Handles the consent form's load results and initialisation errors for a ConsentManager. After a
 * successful load it logs, then shows the form itself on the main thread. It allows one show per
 * form, registers lifecycle callbacks, and opens a full-screen translucent dialog whose dismissal
 * is routed to a ConsentDismissHandler. Any validation failure goes straight to that same handler
 * as an error. Load failures and initialisation errors only log and let the SplashActivity
 * listener initialise ads.
 */
package app.consent;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import callbacks.ActivityRef;

import common.ConsentManager;

import formevents.FormLoadFailureListener;
import formevents.FormLoadSuccessListener;

import messaging.ClientTask;
import messaging.ConsentError;
import messaging.ErrorBuilder;
import messaging.FormLifecycleCallbacks;
import messaging.FormWebView;
import messaging.MainThread;
import messaging.MessageForm;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SplashActivity;

import windows.WindowHelper;

public final class ConsentLoadListener implements FormLoadSuccessListener, FormLoadFailureListener, formevents.InfoUpdateFailureListener {
    public final ConsentManager owner;

    public ConsentLoadListener(ConsentManager owner) {
        this.owner = owner;
    }

    @Override
    public void onConsentFormLoadSuccess(MessageForm consentForm) {
        ConsentManager this_owner = this.owner;
        ActivityRef loadListener = (ActivityRef) this_owner.listener;
        if (loadListener != null) {
            Log.d(((SplashActivity) loadListener.first).logTag, "onConsentFormLoadSuccess, canRequestAds: " + ((ConsentManager) loadListener.second).canRequestAds());
        }
        Log.d("cvv consent", "onConsentFormLoadSuccess");
        ActivityRef showListener = (ActivityRef) this_owner.listener;
        if (showListener != null) {
            Log.d(((SplashActivity) showListener.first).logTag, "onRequestShowConsentForm, canRequestAds: " + ((ConsentManager) showListener.second).canRequestAds());
        }
        Log.d("cvv consent", "onRequestShowConsentForm");
        // Created up front so that both the dialog's dismissal and the early-error paths below
        // report through the same handler.
        ConsentDismissHandler consentDismissHandler = new ConsentDismissHandler(this_owner);
        Handler mainHandler = MainThread.handler;
        // Checked after the logging above, so a call off the main thread logs and then throws
        // instead of showing anything.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        ConsentError validationError;
        // Atomically claims the single allowed show; a second call builds an error with code 3 and
        // skips the dialog.
        if (!consentForm.shown.compareAndSet(false, true)) {
            String str;
            if (consentForm.isPrivacyOptionsForm) {
                str = "Privacy options form is being loading. Please try again later.";
            } else {
                str = "ConsentForm#show can only be invoked once.";
            }
            validationError = new ErrorBuilder(str, 3).build();
        } else {
            FormWebView formView = consentForm.formView;
            ClientTask clientTask = new ClientTask(formView.client, 0);
            formView.handler.post(clientTask);
            Activity activity = (Activity) this_owner.activity;
            FormLifecycleCallbacks dismissListener = new FormLifecycleCallbacks(consentForm, activity);
            // The same callbacks object is registered with the application and stored on the form.
            consentForm.application.registerActivityLifecycleCallbacks(dismissListener);
            consentForm.lifecycleCallbacks.set(dismissListener);
            consentForm.activityHolder.activity = activity;
            Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(consentForm.formView);
            // Not cancelable, so the back key cannot dismiss the dialog.
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            if (window != null) {
                // -1 for both sizes is MATCH_PARENT, and the zero-colour drawable makes the
                // background transparent, giving a full-screen overlay that draws behind system
                // bars.
                window.setLayout(-1, -1);
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
                WindowHelper.setDecorFitsSystemWindows(window, false);
                // The dismiss handler is stored before show(), so a dismissal during display
                // reaches it.
                consentForm.dismissHandler.set(consentDismissHandler);
                dialog.show();
                consentForm.dialog = dialog;
                consentForm.formView.sendEvent("UMP_messagePresented", "");
                return;
            }
            // Reached only with a null window; by this point the form is already marked shown and
            // its callbacks are registered.
            validationError = new ErrorBuilder("Activity with null windows is passed in.", 3).build();
        }
        // Both validation errors go through the dismiss handler's error branch, which notifies the
        // listener and logs a show failure.
        consentDismissHandler.onConsentFormDismissed(validationError);
    }

    @Override
    public void onConsentFormLoadFailure(ConsentError error) {
        ActivityRef listener = (ActivityRef) this.owner.listener;
        String message = error.message;
        if (listener != null) {
            SplashActivity activity = (SplashActivity) listener.first;
            Log.d(activity.logTag, "onConsentFormLoadFailure, canRequestAds: " + ((ConsentManager) listener.second).canRequestAds());
            // Ads are initialised even though the form failed to load.
            activity.initAdsOnce();
        }
        Log.e("cvv consent", "onConsentFormLoadFailure: " + message);
    }

    public void onInitializationError(ConsentError error) {
        ActivityRef listener = (ActivityRef) this.owner.listener;
        String message = error.message;
        if (listener != null) {
            SplashActivity activity = (SplashActivity) listener.first;
            Log.d(activity.logTag, "onInitializationError, canRequestAds: " + ((ConsentManager) listener.second).canRequestAds());
            activity.initAdsOnce();
        }
        Log.e("cvv consent", "onInitializationError: " + message);
    }
}
