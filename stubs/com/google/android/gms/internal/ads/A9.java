// Stand-in for Google Mobile Ads internals (a page-load task of the JavaScript engine).
package com.google.android.gms.internal.ads;

public final class A9 implements Runnable {
    public final D9 engine;
    public final String page;

    public A9(D9 engine, String page, int kind) {
        this.engine = engine;
        this.page = page;
    }

    @Override
    public void run() {
        engine.loaded = page;
    }
}
