// Stand-in for several merged classes: the ViewModel component builder, DocumentFile, a callback holder.
package com.google.android.gms.internal.ads;

public class Cj {

    /** The TikTok extractor's result callback (sd, hd, thumbnail, ok); the ToStringHelper's next holder (kind 11). */
    public Object F;
    /** ToStringHelper value holder (kind 11): E is the value. */
    public Object E;

    /** The TikTok extractor: resolves the pasted link; ActionHandler tag 2 then builds the media links for F. */
    public Cj(String videoUrl, D7.g_2 callback) {
        this.F = callback;
    }

    public Cj(int kind, boolean unused) {
    }
}
