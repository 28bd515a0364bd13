// Stand-in for androidx.activity.OnBackPressedDispatcherKt.addCallback(owner) { ... }.
package back;

import activity.BackCallback;
import activity.BackDispatcher;

import androidx.lifecycle.LifecycleOwner;

import app.function.UnaryFunction;

public final class BackDispatch {
    private BackDispatch() {
    }

    public static BackCallback observe(BackDispatcher dispatcher, LifecycleOwner owner, UnaryFunction onBackPressed) {
        BackCallback callback = new BackCallback(onBackPressed);
        // A null owner is not special-cased, unlike AndroidX.
        dispatcher.addCallback(owner, callback);
        return callback;
    }
}
