// Stand-in for androidx.activity.OnBackPressedCallback (made with a function to run on back) and for
// the lifecycle observer that hands the window's back dispatcher to an OnBackPressedDispatcher.
package activity;

import android.os.Build;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;

import app.function.UnaryFunction;

public class BackCallback implements LifecycleEventObserver {
    public final BackDispatcher dispatcher;
    public final HostActivity activity;
    public final UnaryFunction onBackPressed;
    public boolean enabled = true;

    public BackCallback(BackDispatcher dispatcher, HostActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
        this.onBackPressed = null;
    }

    public BackCallback(UnaryFunction onBackPressed) {
        this.dispatcher = null;
        this.activity = null;
        this.onBackPressed = onBackPressed;
    }

    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, n_2 state) {
        if (activity != null && state == n_2.CREATED && Build.VERSION.SDK_INT >= 33) {
            dispatcher.invokedDispatcher = activity.getOnBackInvokedDispatcher();
        }
    }
}
