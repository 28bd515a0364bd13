/*
 * Runs on every broadcast it receives. It asks ConnectivityManager for the active network and
 * posts whether that network is connected, as a Boolean, to SharedLinkState.sharedUrlLiveData.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import state.SharedLinkState;

/**
 * On each connectivity broadcast (kind 0), publishes whether the device is online.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
    public final int kind;

    public ConnectivityReceiver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and a missing active network both lead to false, never to
        // a null dereference.
        NetworkInfo network = manager != null ? manager.getActiveNetworkInfo() : null;
        SharedLinkState.sharedUrlLiveData.setValue(network != null && network.isConnected());
    }
}
