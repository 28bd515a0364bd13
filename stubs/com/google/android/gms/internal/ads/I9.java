// Stand-in for Google Mobile Ads internals (the /jsLoaded message handler).
package com.google.android.gms.internal.ads;

import jsengine.JsEngineHolder;

public final class I9 {
    public final JsEngineHolder holder;
    public final long startTime;
    public final O9 factory;
    public final D9 engine;

    public I9(JsEngineHolder holder, long startTime, O9 factory, D9 engine) {
        this.holder = holder;
        this.startTime = startTime;
        this.factory = factory;
        this.engine = engine;
    }
}
