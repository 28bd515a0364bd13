// Stand-in for Google Mobile Ads internals (the /requestReload message handler); no message reaches it here.
package com.google.android.gms.internal.ads;

import holders.CallbackHolderBox;
import jsengine.JsEngineHolder;

public final class J9 {
    public J9(JsEngineHolder holder, D9 engine, CallbackHolderBox self) {
    }
}
