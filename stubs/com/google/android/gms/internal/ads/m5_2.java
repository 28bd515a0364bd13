// Stand-in for the Google Mobile Ads activity tracker.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class m5_2 {
    public Context E;
}
