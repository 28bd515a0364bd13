// Stand-in for Google Mobile Ads executors.
package com.google.android.gms.internal.ads;

public class nd {
    public static final java.util.concurrent.Executor f = Runnable::run;
}
