// Stand-in for Google Mobile Ads internals (an HTML load task of the JavaScript engine).
package com.google.android.gms.internal.ads;

public final class z9 implements Runnable {
    public final D9 engine;
    public final String html;

    public z9(D9 engine, String html, int kind) {
        this.engine = engine;
        this.html = html;
    }

    @Override
    public void run() {
        engine.loaded = html;
    }
}
