// Stand-in for com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener.
package formevents;

import messaging.MessageForm;

public interface FormLoadSuccessListener {
    void onConsentFormLoadSuccess(MessageForm form);
}
