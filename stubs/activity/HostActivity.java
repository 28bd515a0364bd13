// Stand-in for androidx.activity.ComponentActivity (with the Hilt activity base): lifecycle registry,
// view-model store, factory and extras, context-available listeners, back dispatcher.
package activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.screens.ViewModelFactory;

import contextaware.ActivityCallback;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class HostActivity extends Activity implements LifecycleOwner {
    public final u_2 D = new u_2(this);
    public final u_2 lifecycleRegistry = D;
    /** The report-fully-drawn executor. */
    public final Executor stateRegistry = new Handler(Looper.getMainLooper())::post;
    public final Lazy viewModelFactoryLazy = LazyKt.lazy(() -> new ViewModelFactory(this, 18).invoke());
    public final Lazy backDispatcherLazy = LazyKt.lazy(() -> new ViewModelFactory(this, 21).invoke());
    private final ArrayList<ActivityCallback> contextListeners = new ArrayList<>();
    private Context availableContext;
    private ViewModelStore store;

    @Override
    public u_2 getLifecycle() {
        return D;
    }

    /** addOnContextAvailableListener */
    public final void addContextListener(ActivityCallback listener) {
        if (availableContext != null) listener.attach(availableContext);
        contextListeners.add(listener);
    }

    public final void i(ActivityCallback listener) {
        addContextListener(listener);
    }

    public final ViewModelStore getStore() {
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    public V_2 createViewModelFactory() {
        return (V_2) viewModelFactoryLazy.getValue();
    }

    public final V_2 getFactory() {
        return createViewModelFactory();
    }

    public final CreationExtras getExtras() {
        return new CreationExtras(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }

    public final CreationExtras creationExtras() {
        return getExtras();
    }

    public final BackDispatcher getBackDispatcher() {
        return (BackDispatcher) backDispatcherLazy.getValue();
    }

    public final void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        getBackDispatcher().onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (ActivityCallback listener : new ArrayList<>(contextListeners)) listener.attach(this);
        super.onCreate(savedInstanceState);
        D.setCurrentState(n_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        D.setCurrentState(n_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        D.setCurrentState(n_2.RESUMED);
    }

    @Override
    protected void onPause() {
        D.setCurrentState(n_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        D.setCurrentState(n_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        D.setCurrentState(n_2.DESTROYED);
        // availableContext is kept after destroy. ComponentActivity clears its available context
        // at ON_DESTROY, so listeners added later wait for the next onCreate.
        if (store != null && !isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    /** Result launchers (rememberLauncherForActivityResult) waiting for a result, by request code. */
    public final java.util.HashMap<Integer, androidx.activity.compose.ManagedActivityResultLauncher> resultLaunchers = new java.util.HashMap<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // In a recreated activity the map starts empty, so a result sent to it is dropped.
        // androidx keeps its registry's request codes across recreation.
        androidx.activity.compose.ManagedActivityResultLauncher launcher = resultLaunchers.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        }
    }
}
