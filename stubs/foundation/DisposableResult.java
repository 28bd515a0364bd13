// Stand-in for the onDispose results of DisposableEffect: kind 4 destroys a native ad, kind 13 releases the player.
package foundation;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableResult implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((com.google.android.gms.ads.nativead.NativeAd) target).destroy();
        } else {
            ((androidx.media3.exoplayer.ExoPlayer) target).release();
        }
    }
}
