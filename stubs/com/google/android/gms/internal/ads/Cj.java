// Stand-in for several merged classes: the ViewModel component builder, DocumentFile, a callback holder.
package com.google.android.gms.internal.ads;

public class Cj {
    /** ToStringHelper value holder (kind 11): E is the value, F the next holder. */
    public Object E;
    public Object F;

    public Cj(int kind, boolean unused) {
    }
}
