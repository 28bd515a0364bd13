// Stand-in for a Google Mobile Ads overlay request holder.
package com.google.android.gms.internal.ads;

public class zzbsd {
    public Object a;
}
