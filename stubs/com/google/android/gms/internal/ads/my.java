// Stand-in for a Google Mobile Ads executor.
package com.google.android.gms.internal.ads;

public interface my {
}
