/*
 * Main screen whose MainViewModel is obtained lazily through viewModel$delegate. Back presses and
 * resumes are turned into values set on that view model rather than handled here. onResume also
 * schedules a MainActivityTask on the main thread one second later.
 */
package meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities;

import app.screens.ActivityHookRunner;
import app.screens.InjectingActivity;
import app.screens.MainActivityTask;
import app.screens.MainContent;
import app.screens.ViewModelFactory;

import kotlin.jvm.internal.Reflection;

import Z.a_2;

import android.os.Bundle;
import android.os.Handler;

import b5.o_2;

import e.e_2;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

public final class MainActivity extends InjectingActivity {
    public final o_2 viewModel$delegate;

    public MainActivity() {
        super(0);
        injected = false;
        i(new ActivityHookRunner(this, 2));
        // ViewModelFactory index 0 is created first and passed as the third argument, with indexes
        // 1 and 2 as the second and fourth.
        final ViewModelFactory factoryProducer = new ViewModelFactory(this, 0);
        this.viewModel$delegate = new o_2(
                Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new ViewModelFactory(this, 1),
                factoryProducer,
                new ViewModelFactory(this, 2)
        );
    }


    public static final int DEFAULT_CHOICE = 0;

    /**
     * If this is true at the next onResume, showRateDialog is set to true and the flag is cleared,
     * so each setting raises the dialog flag once.
     */
    public boolean pendingSignal;

    public final MainViewModel getViewModel() {
        // The cast relies on the delegate having been built for MainViewModel.class in the
        // constructor.
        return (MainViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFirebaseEvents().logEvent("MainActivityCreated");
        e_2.a(this, new a_2(-1263420910, new MainContent(this, 1), true));
    }

    /**
     * Back press does not finish the activity. It sets backPressSignal to true and leaves the
     * outcome to whatever observes it.
     */
    @Override
    public final void handleBackPress() { getViewModel().backPressSignal.setValue(Boolean.TRUE); }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume posts a new delayed task, so two quick resumes schedule two runs.
        new Handler(getMainLooper()).postDelayed(new MainActivityTask(this, 0), 1000L);
        if (pendingSignal) { getViewModel().showRateDialog.setValue(Boolean.TRUE); pendingSignal = false; }
    }
}
