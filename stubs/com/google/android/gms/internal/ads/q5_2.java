// Stand-in for the Google Mobile Ads content fetcher; it gathers nothing from the views.
package com.google.android.gms.internal.ads;

import android.view.View;

import content.ViewCheckResult;

public class q5_2 {
    public o3_2 G = new o3_2();
    public int I;
    public int J;
    public int K;
    public int L;
    public int M;
    public int N;
    public int O;
    public int R;
    public String P;

    public ViewCheckResult a(View view, l5_2 content) {
        return new ViewCheckResult(0, 0);
    }
}
