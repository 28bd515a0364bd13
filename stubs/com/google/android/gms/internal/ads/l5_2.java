// Stand-in for the Google Mobile Ads content-fetch record (its limits and what it gathered).
package com.google.android.gms.internal.ads;

public final class l5_2 {
    public final int[] limits;
    public int k;
    public boolean closed;

    public l5_2(int i, int j, int m, int n, int o, int p, int q, int r) {
        this.limits = new int[]{i, j, m, n, o, p, q, r};
    }

    public void b() {
        closed = true;
    }
}
