package meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer;

import di.AppInjector;

import receivers.ConnectivityReceiver;

import factory.ComponentFactory;

import state.SharedLinkState;

import android.app.Application;
import android.content.IntentFilter;
import android.util.Log;

import l7.f_2;

import n7.b_2;

public final class MyApp extends Application implements b_2 {
    public final f_2 appComponentHolder = new f_2(new ComponentFactory(5, this));
    // ConnectivityReceiver instance
    public final ConnectivityReceiver connectivityReceiver;

    // Bool flag to track initialization state
    public boolean isInjected;

    public MyApp() {
        isInjected = false;
        connectivityReceiver = new ConnectivityReceiver(0);
    }

    /**
     * isInjected is set before the component is read, so later calls skip that step.
     * Application.onCreate is reached through this method on every call, and onCreate does not
     * call it itself.
     */
    public final void initInjectIfNeeded() {
        // Agar injection pehle nahi hui, toh karo aur component get karo
        if (!isInjected) {
            isInjected = true;
            ((AppInjector) appComponentHolder.c()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        initInjectIfNeeded();

        // The flag is static in SharedLinkState, not held by this instance. Once set, every later
        // pass skips registration.
        boolean registered = SharedLinkState.receiverRegistered;

        // Dynamically ConnectivityReceiver register kiya agar abhi tak nahi kiya
        if (!registered) {
            IntentFilter filter = new IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION); // Filter for connectivity changes
            // Registered on the application, so the receiver lives as long as the process.
            registerReceiver(connectivityReceiver, filter);
            SharedLinkState.receiverRegistered = true;
            Log.d("cvv", "rgister: ");
        }


    }

    @Override
    public final Object c() {
        return appComponentHolder.c();
    }
}
