// Stand-in for the UMP runnable that requests a consent information update and reports to the
// success or the failure listener.
package M3;

import android.app.Activity;

import M5.c_2;

import formevents.InfoUpdateFailureListener;
import formevents.InfoUpdateSuccessListener;

import messaging.ErrorBuilder;

public class m_2 implements Runnable {
    public final c_2 manager;
    public final Activity activity;
    public final R.y_2 params;
    public final InfoUpdateSuccessListener success;
    public final InfoUpdateFailureListener failure;
    public final int kind;
    public final boolean flag;

    public m_2(c_2 manager, Activity activity, R.y_2 params, InfoUpdateSuccessListener success,
            InfoUpdateFailureListener failure, int kind, boolean flag) {
        this.manager = manager;
        this.activity = activity;
        this.params = params;
        this.success = success;
        this.failure = failure;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            manager.requestConsentInfoUpdate(activity, params);
        } catch (RuntimeException e) {
            failure.onInitializationError(new ErrorBuilder(String.valueOf(e.getMessage()), 1).build());
            return;
        }
        success.onConsentInfoUpdateSuccess();
    }
}
