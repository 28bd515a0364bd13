// Stand-in for Google Mobile Ads internals (the /requestReload message handler).
package com.google.android.gms.internal.ads;

import holders.CallbackHolderBox;
import jsengine.JsEngineHolder;

public final class J9 {
    public final JsEngineHolder holder;
    public final D9 engine;
    public final CallbackHolderBox self;

    public J9(JsEngineHolder holder, D9 engine, CallbackHolderBox self) {
        this.holder = holder;
        this.engine = engine;
        this.self = self;
    }
}
