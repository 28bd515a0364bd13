// Stand-in for com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener, under
// the method name the app implements.
package formevents;

import messaging.ConsentError;

public interface InfoUpdateFailureListener {
    void onInitializationError(ConsentError error);
}
