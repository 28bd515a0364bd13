// Stand-in for the ads-internal ExoPlayer PlaybackParameters.
package com.google.android.gms.internal.ads;

public class ua {
    public static final ua d = new ua();
}
