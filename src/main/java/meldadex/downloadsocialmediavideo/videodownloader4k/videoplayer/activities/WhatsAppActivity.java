/*
 * Hosts the status saver screen. It wires its WhatsAppViewModel lazily through three
 * ViewModelFactory providers, logs its creation, and hands WhatsAppContent, wrapped in a_2, to
 * e_2.a in onCreate.
 */
package meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities;

import app.screens.ActivityHookRunner;
import app.screens.InjectingActivity;
import app.screens.ViewModelFactory;
import app.screens.WhatsAppContent;

import kotlin.jvm.internal.Reflection;

import Z.a_2;

import android.os.Bundle;

import b5.o_2;

import e.e_2;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

/**
 * WhatsApp status saver. Back closes it.
 */
public final class WhatsAppActivity extends InjectingActivity {
    public final o_2 viewModelLazy;

    public WhatsAppActivity() {
        super(2);
        injected = false;
        i(new ActivityHookRunner(this, 8));
        // Nothing is built here: o_2 receives the view model's class and three ViewModelFactory
        // instances of kinds 16, 15 and 17, and its getValue yields the view model.
        this.viewModelLazy = new o_2(Reflection.getOrCreateKotlinClass(WhatsAppViewModel.class), new ViewModelFactory(this, 16), new ViewModelFactory(this, 15),
                new ViewModelFactory(this, 17));
    }

    /**
     * Despite the name, this returns the WhatsAppViewModel itself, not a list.
     */
    public final WhatsAppViewModel getItems() {
        return (WhatsAppViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, so the base activity's setup is done before the event is
        // logged and the content is set.
        super.onCreate(savedInstanceState);
        getFirebaseEvents().logEvent("WhatsAppActivityCreated");
        e_2.a(this, new a_2(1464217437, new WhatsAppContent(this, 1), true));
    }
}
