// Stand-in for Google Mobile Ads flags.
package com.google.android.gms.internal.ads;

public class a7_2 {
    public static Object context;
    // Whether initialisation may leave the calling thread.
    public static final X6_2 ya = new X6_2(Boolean.FALSE);

    /** Loads the flags for this context; no server values are ever known. */
    public static void a(android.content.Context ctx) {
        context = ctx.getApplicationContext();
    }
}
