// Stand-in for Google Mobile Ads internals (RTB adapter).
package com.google.android.gms.internal.ads;

public interface Oa {
    void j1(app.binder.ViewFactory context, Object adapterConfig, android.os.Bundle payload, android.os.Bundle extras, config.RequestConfig config, Cp callback);
}
