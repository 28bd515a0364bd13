// Stand-in for several merged classes: the ViewModel component builder, DocumentFile, a callback holder.
package com.google.android.gms.internal.ads;

public class Cj {
    // Kind 1: Hilt's ViewModelComponent builder, over the application component and the retained one.
    public Object first;
    public int kind;
    public Object second;

    /** The TikTok extractor's result callback (sd, hd, thumbnail, ok); the ToStringHelper's next holder (kind 11). */
    public Object F;
    /** ToStringHelper value holder (kind 11): E is the value. */
    public Object E;

    public Cj(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** The TikTok extractor: resolves the pasted link; ActionHandler tag 2 then builds the media links for F. */
    public Cj(String videoUrl, D7.g_2 callback) {
        this.F = callback;
    }

    /** Kind 1: the view-model component; the application component provides every view model. */
    public Object build() {
        return first;
    }

    public Cj(int kind, boolean unused) {
    }
}
