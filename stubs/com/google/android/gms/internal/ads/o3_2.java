// Stand-in for the Google Mobile Ads content queue.
package com.google.android.gms.internal.ads;

import java.util.LinkedList;

public class o3_2 {
    public final Object F = new Object();
    public final LinkedList G = new LinkedList();

    public void h(l5_2 content) {
        synchronized (F) {
            G.add(content);
        }
    }
}
