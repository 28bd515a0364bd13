// Stand-in for androidx.activity.OnBackPressedCallback (made with a function to run on back) and for
// the lifecycle observer that hands the window's back callbacks to an OnBackPressedDispatcher; the app
// does not opt in to those, so back reaches the dispatcher through onBackPressed and it does nothing.
package activity;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;

import app.function.UnaryFunction;

public class BackCallback implements LifecycleEventObserver {
    public final UnaryFunction onBackPressed;
    public boolean enabled = true;

    public BackCallback(BackDispatcher dispatcher, HostActivity activity) {
        this.onBackPressed = null;
    }

    public BackCallback(UnaryFunction onBackPressed) {
        this.onBackPressed = onBackPressed;
    }

    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, n_2 state) {
    }
}
