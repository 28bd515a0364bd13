/*
 * Reacts to the consent form closing. It first tells the owning ConsentManager's SplashActivity
 * listener to initialise ads. With an error, it logs a show failure and notifies the listener
 * again. Without one, it reads the consent status and privacy-options requirement from the consent
 * information's stored preferences and logs each by name.
 */
package app.consent;

import android.util.Log;

import callbacks.ActivityRef;

import common.ConsentManager;

import enums.IntEnums;

import messaging.ConsentError;
import messaging.ConsentInfo;

import parsing.PrivacyStatusParser;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SplashActivity;

public final class ConsentDismissHandler {
    public final ConsentManager owner;

    public ConsentDismissHandler(ConsentManager owner) {
        this.owner = owner;
    }

    public final void onConsentFormDismissed(ConsentError error) {
        ConsentManager this_owner = this.owner;
        ActivityRef listener = (ActivityRef) this_owner.listener;
        if (listener != null) {
            SplashActivity activity = (SplashActivity) listener.first;
            // The listener pairs the activity (first) with the ConsentManager (second) whose
            // canRequestAds value is logged.
            Log.d(activity.logTag, "onConsentFormDismissed, canRequestAds: " + ((ConsentManager) listener.second).canRequestAds());
            activity.initAdsOnce();
        }
        Log.d("cvv consent", "onConsentFormDismissed");
        if (error != null) {
            ActivityRef failureListener = (ActivityRef) this_owner.listener;
            String message = error.message;
            if (failureListener != null) {
                SplashActivity activity = (SplashActivity) failureListener.first;
                Log.d(activity.logTag, "onConsentFormShowFailure, canRequestAds: " + ((ConsentManager) failureListener.second).canRequestAds());
                // On the error path initAdsOnce is called a second time, after the call above.
                activity.initAdsOnce();
            }
            Log.e("cvv consent", "onConsentFormShowFailure: " + message);
        } else {
            Log.d("cvv consent", "check Consent And Privacy Status After Form Dismissed");
            ConsentInfo consentInformation = (ConsentInfo) this_owner.consentInformation;
            int privacyStatus = 0;
            Integer consentStatus;
            if (consentInformation != null) {
                boolean updated;
                // The updated flag is read under the info's lock; until it is set, the status is
                // taken as 0 instead of read from preferences.
                synchronized (consentInformation.lock) {
                    updated = consentInformation.updated;
                }
                consentStatus = !updated ? 0 : consentInformation.store.preferences.getInt("consent_status", 0);
            } else {
                consentStatus = null;
            }
            // Codes 2, 1, 3 and 0 log REQUIRED, NOT_REQUIRED, OBTAINED and UNKNOWN; null or any
            // other code logs the null-information message.
            if (consentStatus != null && consentStatus.intValue() == 2) {
                Log.d("cvv consent", "consentStatus: REQUIRED");
            } else if (consentStatus != null && consentStatus.intValue() == 1) {
                Log.d("cvv consent", "consentStatus: NOT_REQUIRED");
            } else if (consentStatus != null && consentStatus.intValue() == 3) {
                Log.d("cvv consent", "consentStatus: OBTAINED");
            } else if (consentStatus != null && consentStatus.intValue() == 0) {
                Log.d("cvv consent", "consentStatus: UNKNOWN");
            } else {
                Log.d("cvv consent", "consentInformation is null");
            }
            ConsentInfo consentInformation2 = (ConsentInfo) this_owner.consentInformation;
            if (consentInformation2 != null) {
                boolean updated;
                synchronized (consentInformation2.lock) {
                    updated = consentInformation2.updated;
                }
                // Information that has not been updated yet gets privacyStatus 1 without
                // consulting preferences; parsing runs only after an update.
                if (!updated) {
                    privacyStatus = 1;
                } else {
                    privacyStatus = PrivacyStatusParser.parse(consentInformation2.store.preferences.getString("privacy_options_requirement_status", "UNKNOWN"));
                }
            }
            // 0 means no consent information is available
            int mappedStatus;
            if (privacyStatus == 0) {
                mappedStatus = -1;
            } else {
                // Indexes ConsentStatusMap by the status ordinal; that table maps ordinals 2, 1
                // and 0 to cases 1, 2 and 3, and any other slot holds 0.
                mappedStatus = ConsentStatusMap.statusOrdinals[IntEnums.ordinal(privacyStatus)];
            }
            String str2;
            if (mappedStatus == 1) {
                str2 = "privacyOptionsRequirementStatus: REQUIRED";
            } else if (mappedStatus == 2) {
                str2 = "privacyOptionsRequirementStatus: NOT_REQUIRED";
            } else if (mappedStatus == 3) {
                str2 = "privacyOptionsRequirementStatus: UNKNOWN";
            } else {
                // Any case other than 1 to 3, including -1 for missing information, ends here
                // without logging a requirement status.
                Log.d("cvv consent", "consentInformation is null");
                return;
            }
            Log.d("cvv consent", str2);
        }
    }
}
