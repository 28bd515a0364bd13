// Stand-in for Google Mobile Ads internals (reaches the task executor).
package com.google.android.gms.internal.ads;

public class w_2 {
    public final Outer b = new Outer();

    public static final class Outer {
        public final Inner D = new Inner();
    }

    public static final class Inner {
        public nG p = new nG();
    }
}
