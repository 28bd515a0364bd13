// Stand-in for com.google.android.ump.ConsentForm (its implementation's fields).
package messaging;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class MessageForm {
    public final Application application;
    public final FormWebView formView;
    public final boolean isPrivacyOptionsForm;
    public final AtomicBoolean shown = new AtomicBoolean();
    public final AtomicReference<Object> lifecycleCallbacks = new AtomicReference<>();
    public final AtomicReference<Object> dismissHandler = new AtomicReference<>();
    public final ActivityHolder activityHolder = new ActivityHolder();
    public Dialog dialog;

    public MessageForm(Application application, FormWebView formView, boolean isPrivacyOptionsForm) {
        this.application = application;
        this.formView = formView;
        this.isPrivacyOptionsForm = isPrivacyOptionsForm;
    }

    public static class ActivityHolder {
        public Activity activity;
    }
}
