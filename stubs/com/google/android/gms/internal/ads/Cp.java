// Stand-in for Google Mobile Ads internals (signal callback).
package com.google.android.gms.internal.ads;

public class Cp {
    public static int H;
    public final od D;
    public final org.json.JSONObject E = new org.json.JSONObject();
    public boolean G;

    public Cp(String name, Oa adapter, od result, long start) {
        this.D = result;
    }
}
