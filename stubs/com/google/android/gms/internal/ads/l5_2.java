// Stand-in for the Google Mobile Ads content-fetch record: k counts the text it gathered.
package com.google.android.gms.internal.ads;

public final class l5_2 {
    public int k;

    public l5_2(int i, int j, int m, int n, int o, int p, int q, int r) {
    }

    public void b() {
    }
}
