// Stand-in for Google Mobile Ads internals (the /jsLoaded message handler); no message reaches it here.
package com.google.android.gms.internal.ads;

import jsengine.JsEngineHolder;

public final class I9 {
    public I9(JsEngineHolder holder, long startTime, O9 factory, D9 engine) {
    }
}
