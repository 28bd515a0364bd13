// Stand-in for the UMP consent form's web view.
package messaging;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

public class FormWebView extends WebView {
    public final Client client = new Client();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public FormWebView(Context context) {
        super(context);
    }

    public void sendEvent(String name, String args) {
        evaluateJavascript("window.dispatchEvent(new CustomEvent('" + name + "', {detail: '" + args + "'}))", null);
    }

    /** The form page's client; presented once the form is on screen. */
    public static class Client {
        public boolean presented;
    }
}
