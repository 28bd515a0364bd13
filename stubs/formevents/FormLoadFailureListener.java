// Stand-in for com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadFailureListener.
package formevents;

import messaging.ConsentError;

public interface FormLoadFailureListener {
    void onConsentFormLoadFailure(ConsentError error);
}
