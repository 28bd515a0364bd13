/*
 * Keeps what an ad consent check needs: the activity, a listener slot, and the consent information
 * read once from c_2.o(activity) when the object is built.
 */
package common;

import M5.c_2;

import android.app.Activity;

import messaging.ConsentInfo;

/**
 * Consent gathering for ads: holds the consent information, the activity and the listener told
 * when ads may be requested.
 */
public class ConsentManager {
    public final Activity activity;
    public Object listener;
    public Object consentInformation;

    public ConsentManager(Activity activity) {
        this.activity = activity;
        this.consentInformation = c_2.o(activity).K.a_4();
    }

    public final boolean canRequestAds() {
        // Null consent information gives false; otherwise the field must hold a ConsentInfo, or
        // the cast throws ClassCastException.
        return consentInformation != null && ((ConsentInfo) consentInformation).canRequestAds();
    }
}
