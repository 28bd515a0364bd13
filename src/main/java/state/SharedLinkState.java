/*
 * Two mutable statics shared across the process: receiverRegistered starts false, and
 * sharedUrlLiveData is a single z_2 made when the class loads.
 */
package state;

import androidx.lifecycle.z_2;

/**
 * Process-wide state of the start: whether the connectivity receiver is registered, and the
 * connectivity flag it publishes (TRUE online, FALSE offline) despite the live data's name.
 */
public final class SharedLinkState {
    public static boolean receiverRegistered;
    public static z_2 sharedUrlLiveData = new z_2();

    private SharedLinkState() {
    }
}
