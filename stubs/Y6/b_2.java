// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: no server is reached, so a
// fetch brings nothing new; fetchAndActivate completes with success on the main looper.
package Y6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class b_2 {
    public final Executor b = command -> new Handler(Looper.getMainLooper()).post(command);
    public g_2 settings = new g_2();
    private boolean activated;

    public void setConfigSettings(g_2 settings) {
        this.settings = settings;
    }

    /** fetchAndActivate(): true when this call activated the fetched config. */
    public V5.p_2 a() {
        V5.p_2 task = new V5.p_2();
        new Handler(Looper.getMainLooper()).post(() -> {
            // True only on this instance's first call. Firebase's answer depends on whether the
            // fetch brought configs that were not yet activated.
            boolean first = !activated;
            activated = true;
            task.setResult(first);
        });
        return task;
    }
}
