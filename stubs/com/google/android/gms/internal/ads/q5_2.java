// Stand-in for the Google Mobile Ads content fetcher; it counts text and image views.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
        if (view instanceof TextView) {
            content.k++;
            return new ViewCheckResult(1, 0);
        }
        if (view instanceof ImageView) {
            return new ViewCheckResult(0, 1);
        }
        int text = 0;
        int media = 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewCheckResult child = a(group.getChildAt(i), content);
                text += child.textCount;
                media += child.mediaCount;
            }
        }
        return new ViewCheckResult(text, media);
    }
}
