/*
 * Extends ActivityRef with a kind number: the splash activity becomes first and the helper second,
 * and all three values are final.
 */
package callbacks;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SplashActivity;

/**
 * The consent manager's listener (kind 2): the splash and the manager it asks whether ads may be
 * requested.
 */
public final class ConsentReadyCallback extends ActivityRef {
    public final int kind;

    public ConsentReadyCallback(SplashActivity activity, int kind, Object helper) {
        super(activity, helper);
        this.kind = kind;
    }
}
