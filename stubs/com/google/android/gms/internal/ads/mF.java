// Stand-in for an ads-internal ExoPlayer renderer.
package com.google.android.gms.internal.ads;

public class mF {
}
