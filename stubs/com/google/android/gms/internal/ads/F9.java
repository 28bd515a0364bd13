// Stand-in for Google Mobile Ads internals (the JavaScript engine load timeout).
package com.google.android.gms.internal.ads;

import jsengine.JsEngineHolder;

import java.util.ArrayList;

public final class F9 implements Runnable {
    public final O9 factory;
    public final D9 engine;

    public F9(JsEngineHolder holder, O9 factory, D9 engine, ArrayList pending, long startTime, int kind) {
        this.factory = factory;
        this.engine = engine;
    }

    @Override
    public void run() {
        if (engine.loaded == null) {
            factory.i();
        }
    }
}
