// Stand-in for Google Mobile Ads flags.
package com.google.android.gms.internal.ads;

public class a7_2 {
    public static Object context;
    // Whether initialisation may leave the calling thread.
    public static final X6_2 ya = new X6_2(Boolean.FALSE);

    public static final X6_2 y1 = new X6_2(null);
    public static final X6_2 o1 = new X6_2(null);
    public static final X6_2 u1 = new X6_2(null);
    public static final X6_2 t1 = new X6_2(null);
    public static final X6_2 m1 = new X6_2(null);
    public static final X6_2 A1 = new X6_2(null);
    public static final X6_2 e5 = new X6_2(null);
    public static final X6_2 G0 = new X6_2(null);

    /** Loads the flags for this context; no server values are ever known. */
    public static void a(android.content.Context ctx) {
        context = ctx.getApplicationContext();
    }

    /** Name of the view-tag id resource marking views already fetched. */
    public static final X6_2 S = new X6_2("");
    public static final X6_2 c7 = new X6_2(Boolean.FALSE);
    public static final X6_2 e7 = new X6_2(Boolean.FALSE);
    /** JavaScript engine load timeout, in milliseconds. */
    public static final X6_2 c = new X6_2(Integer.valueOf(10000));
}
