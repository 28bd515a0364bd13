/*
 * Runs a VideoQualityProbe for a url in the background and forwards its four results to the
 * caller's Function4.
 */
package extractor;

import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import O7.z_2;

import app.media.probe.VideoQualityProbe;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import media.VideoQualityListener;

/**
 * Kind 17 probes a direct video link on the IO dispatcher: its size and resolution label go to
 * the callback as (size, quality, url, ok).
 */
public class LinkExtractor implements VideoQualityListener {
    public final int kind;

    public LinkExtractor(int kind) {
        this.kind = kind;
    }

    public final void extract(String url, Function4 callback) {
        // This object is passed as the probe's VideoQualityListener. The adapter returns Unit, so
        // the callback's own result is dropped.
        VideoQualityProbe probe = new VideoQualityProbe(url, this, (size, quality, link, ok) -> {
            callback.invoke(size, quality, link, ok);
            return Unit.INSTANCE;
        });
        // Each call creates a new IO-dispatched scope that nothing keeps; the probe runs in the
        // scope handed to the lambda.
        z_2.r(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, (scope, completion) -> {
            probe.probe((CoroutineScope) scope);
            return Unit.INSTANCE;
        }, 3);
    }
}
