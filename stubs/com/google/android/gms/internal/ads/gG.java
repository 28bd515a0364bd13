// Stand-in for Google Mobile Ads internals (a scheduled task).
package com.google.android.gms.internal.ads;

public class gG {
}
