// Stand-in for several merged classes: the ViewModel component builder, DocumentFile, a callback holder.
package com.google.android.gms.internal.ads;

public class Cj {
    // Kind 1: Hilt's ViewModelComponent builder, over the application component and the retained one.
    public Object first;
    public int kind;
    public Object second;

    public Cj(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Kind 1: the view-model component; the application component provides every view model. */
    public Object build() {
        return first;
    }
}
