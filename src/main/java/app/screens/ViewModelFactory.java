/*
 * Supplier whose kind selects what it returns or does for the host activity. Kinds 0 to 17 cycle
 * through the store, factory and extras accessors: kind mod 3 gives 0, 1 or 2, so kind 7 returns
 * the factory. Kind 18 builds a SavedStateViewModelFactory, and kind 19 reports the activity fully
 * drawn. Kind 20 wraps the state registry together with a kind-19 instance. Any other kind builds
 * a back dispatcher and, from API 33, attaches it to the activity's lifecycle.
 */
package app.screens;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;
import app.function.NullaryFunction;
import activity.BackCallback;
import activity.BackDispatcher;
import activity.BackInvoker;
import activity.HostActivity;
import activity.StateRegistryHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import actions.PostAction;
import kotlin.Unit;

public final class ViewModelFactory extends Lambda<Object> implements NullaryFunction {
    /**
     * Values 0 to 20 have their own cases; any other value, including a negative one, falls to the
     * default branch.
     */
    public final int kind;
    public final HostActivity hostActivity;

    public ViewModelFactory(HostActivity hostActivity2, int i) {
        super(0);
        this.kind = i;
        this.hostActivity = hostActivity2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.hostActivity.getStore();
            case 1:
                return this.hostActivity.getFactory();
            case 2:
                return this.hostActivity.getExtras();
            case 3:
                return this.hostActivity.getStore();
            case 4:
                return this.hostActivity.getFactory();
            case 5:
                return this.hostActivity.getExtras();
            case 6:
                return this.hostActivity.getStore();
            case 7:
                return this.hostActivity.getFactory();
            case 8:
                return this.hostActivity.getExtras();
            case 9:
                return this.hostActivity.getStore();
            case 10:
                return this.hostActivity.getFactory();
            case 11:
                return this.hostActivity.getExtras();
            case 12:
                return this.hostActivity.getStore();
            case 13:
                return this.hostActivity.getFactory();
            case 14:
                return this.hostActivity.getExtras();
            case 15:
                return this.hostActivity.getStore();
            case 16:
                return this.hostActivity.getFactory();
            case 17:
                return this.hostActivity.getExtras();
            case 18:
                // When the activity has no intent, the factory gets null extras instead of
                // failing.
                return new SavedStateViewModelFactory(this.hostActivity.getApplication(), this.hostActivity, this.hostActivity.getIntent() != null ? this.hostActivity.getIntent().getExtras() : null);
            case 19:
                this.hostActivity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 20:
                HostActivity hostActivity2 = this.hostActivity;
                // The holder receives a kind-19 instance, which reports fully drawn when invoked;
                // the cast requires the host to be a BaseActivity.
                return new StateRegistryHolder(hostActivity2.stateRegistry, new ViewModelFactory((BaseActivity) hostActivity2, 19));
            default:
                BaseActivity baseActivity = (BaseActivity) this.hostActivity;
                // The dispatcher is built before any thread check, so it is returned whether the
                // lifecycle hookup happens now, later or, below API 33, not at all.
                BackDispatcher backDispatcher = new BackDispatcher(new BackInvoker(baseActivity, 1));
                // From API 33 the dispatcher is wired up on the main thread.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Off the main thread, the hookup is posted to the main looper through a
                        // PostAction, so the dispatcher may be returned before it is wired.
                        new Handler(Looper.getMainLooper()).post(new PostAction(baseActivity, 5, backDispatcher));
                    } else {
                        BackCallback backCallback = new BackCallback(backDispatcher, baseActivity);
                        // On the main thread, a BackCallback observer is added to the lifecycle
                        // registry at once.
                        baseActivity.lifecycleRegistry.addObserver(backCallback);
                    }
                }
                return backDispatcher;
        }
    }
}
