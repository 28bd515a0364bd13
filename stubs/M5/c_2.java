// Stand-in for the UMP internal singleton (UserMessagingPlatform's manager): consent information K,
// request executor G. Consent requests are answered at once: no form is required.
package M5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import formevents.FormLoadFailureListener;
import formevents.FormLoadSuccessListener;

import java.util.concurrent.Executor;

import messaging.ErrorBuilder;

public class c_2 {
    private static c_2 instance;
    public final Q_2 K;
    public final Executor G = command -> new Handler(Looper.getMainLooper()).post(command);

    private c_2(Context context) {
        K = new Q_2(new V_2(context, this));
    }

    public static synchronized c_2 o(Context context) {
        if (instance == null) instance = new c_2(context.getApplicationContext());
        return instance;
    }

    /** requestConsentInfoUpdate: the answer is "not required", for consent and for privacy options. */
    public void requestConsentInfoUpdate(Activity activity, R.y_2 params) {
        V_2 info = K.a_4();
        // No request is sent: the values go straight to preferences, whereas UMP gets them from
        // its servers.
        info.store.preferences.edit().putInt("consent_status", 1)
                .putString("privacy_options_requirement_status", "NOT_REQUIRED").apply();
    }

    /** loadConsentForm: no form is served. */
    public void loadConsentForm(Context context, FormLoadSuccessListener success, FormLoadFailureListener failure) {
        failure.onConsentFormLoadFailure(new ErrorBuilder("No available form can be built.", 3).build());
    }
}
