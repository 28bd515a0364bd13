/*
 * Takes a platform's SD link, HD link, thumbnail and success flag, and fills the shared
 * VideoLoader with a preview and a timestamped source name. For each non-empty link it passes a
 * FileSizeProbe to z_2.r with an IO-dispatcher scope, and the probe's answer goes to a
 * QualityCollector. The collector variant tells that answer which platform and side it belongs to:
 * 5 and 6 for code 0, 3 and 4 for code 1, and 0 and 1 for any other code. An empty link has its
 * done flag set here instead, so the other side's answer can publish alone. A failed call hands
 * null straight to the loader's target.
 */
package app.video;

import kotlin.jvm.internal.Intrinsics;

import app.function.QuaternaryFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import O7.z_2;

import android.util.Log;

import app.media.probe.FileSizeProbe;

import kotlin.Unit;

public final class PlatformLinkHandler implements QuaternaryFunction {

    /**
     * Picks the branch in invoke: 0 and 1 have their own branches, and every other value falls to
     * the default one.
     */
    public final int platform;
    /**
     * Loader handed to both QualityCollectors made here, which later read the source, extras and
     * done flags this method sets.
     */
    public final VideoLoader state;

    public PlatformLinkHandler(final VideoLoader state, final int platform) {
        this.platform = platform;
        this.state = state;
    }
    
    @Override // Function4
    public final Object invoke(final Object a, final Object a2, final Object a3, final Object o) {
        switch (this.platform) {
            case 0:
                // TikTok
                Intrinsics.checkNotNullParameter(a, "sdLink");
                Intrinsics.checkNotNullParameter(a2, "hdLink");
                Intrinsics.checkNotNullParameter(a3, "thumbnail");
                // Unboxing throws if the fourth argument is null or not a Boolean, so callers must
                // always pass one.
                final boolean booleanValue = (boolean) o;
                final VideoLoader videoLoader = this.state;
                if (booleanValue){
                    // Preview choice is the thumbnail if non-empty, else the HD link, else the SD
                    // link; thumbnail "", HD "h" and SD "s" give "h", and if all three are empty,
                    // extras keeps whatever it held before.
                    if (((String)a3).length() == 0) {
                        if (((String)a2).length() > 0) {
                            videoLoader.extras = (String)a2;
                        } else if (((String)a).length() > 0) {
                            videoLoader.extras = (String)a;
                        }
                    } else {
                        videoLoader.extras = (String)a3;
                    }
                    // The millisecond clock timestamps the name, so a clock reading of 12345 gives
                    // tiktok-video-12345.
                    videoLoader.source = "tiktok-video-" + System.currentTimeMillis();                            
                    // The SD answer lands in collector variant 5, which marks the SD side done and
                    // publishes if the HD side is already done.
                    if (((String)a).length() > 0) {
                        final QualityCollector qualityCollector = new QualityCollector(videoLoader, 5);
                        z_2.r(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new FileSizeProbe((String)a, qualityCollector, null), 3);
                    } else {
                        // No SD link means no SD answer will ever come, so the SD side is marked
                        // done now; without this the HD answer would never publish.
                        videoLoader.useFallback = true;
                    }
                    if (((String)a2).length() > 0) {
                        final QualityCollector qualityCollector2 = new QualityCollector(videoLoader, 6);
                        z_2.r(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new FileSizeProbe((String)a2, qualityCollector2, null), 3);
                    } else {
                        // Likewise for a missing HD link, so that the SD answer alone publishes.
                        videoLoader.hasExtras = true;
                    }
                } else {
                    ((Function1) videoLoader.target).invoke(null);
                }
                // Unit satisfies the Function4 contract; the real result reaches callers only
                // through the loader's target.
                return Unit.INSTANCE;
            case 1:
                // Twitter
                Intrinsics.checkNotNullParameter(a, "sdLink");
                Intrinsics.checkNotNullParameter(a2, "hdLink");
                Intrinsics.checkNotNullParameter(a3, "thumbnail");
                final boolean booleanValue2 = (boolean) o;
                final VideoLoader videoLoader2 = this.state;
                // This branch also needs at least one non-empty link, so a success with both links
                // empty sends null to the target, just as a failure does.
                if (booleanValue2 && (((String)a).length() > 0 || ((String)a2).length() > 0)) {
                    Log.d("cvv", "sd: " + a + ", hd: " + a2);
                    if (((String)a3).length() == 0) {
                        if (((String)a2).length() > 0) {
                            videoLoader2.extras = (String)a2;
                        } else if (((String)a).length() > 0) {
                            videoLoader2.extras = (String)a;
                        }
                    } else {
                        videoLoader2.extras = (String)a3;
                    }
                    videoLoader2.source = "twitter-video-" + System.currentTimeMillis();                     
                    // Answers here go to collector variants 3 for SD and 4 for HD, with the same
                    // done-flag pairing as the first branch.
                    if (((String)a).length() > 0) {
                        final QualityCollector qualityCollector3 = new QualityCollector(videoLoader2, 3);
                        z_2.r(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new FileSizeProbe((String)a, qualityCollector3, null), 3);
                    } else {
                        videoLoader2.useFallback = true;
                    }
                    if (((String)a2).length() > 0) {
                        final QualityCollector qualityCollector4 = new QualityCollector(videoLoader2, 4);
                        z_2.r(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new FileSizeProbe((String)a2, qualityCollector4, null), 3);
                    } else {
                        videoLoader2.hasExtras = true;
                    }
                } else {
                    ((Function1) videoLoader2.target).invoke(null);
                }
                return Unit.INSTANCE;
            default:
                // Facebook
                Intrinsics.checkNotNullParameter(a, "sdLink");
                Intrinsics.checkNotNullParameter(a2, "hdLink");
                Intrinsics.checkNotNullParameter(a3, "thumbnail");
                final boolean booleanValue3 = (boolean) o;
                final VideoLoader videoLoader3 = this.state;
                // Answers in this branch go to collector variants 0 for SD and 1 for HD.
                if (booleanValue3) {
                    if (((String)a3).length() == 0) {
                        if (((String)a2).length() > 0) {
                            videoLoader3.extras = (String)a2;
                        } else if (((String)a).length() > 0) {
                            videoLoader3.extras = (String)a;
                        }
                    } else {
                        videoLoader3.extras = (String)a3;
                    }
                    videoLoader3.source = "facebook-video-" + System.currentTimeMillis();                        
                    if (((String)a).length() > 0) {
                        final QualityCollector qualityCollector5 = new QualityCollector(videoLoader3, 0);
                        z_2.r(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new FileSizeProbe((String)a, qualityCollector5, null), 3);
                    } else {
                        videoLoader3.useFallback = true;
                    }
                    if (((String)a2).length() > 0) {
                        final QualityCollector qualityCollector6 = new QualityCollector(videoLoader3, 1);
                        z_2.r(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new FileSizeProbe((String)a2, qualityCollector6, null), 3);
                    } else {
                        videoLoader3.hasExtras = true;
                    }
                } else {
                    ((Function1) videoLoader3.target).invoke(null);
                }
                return Unit.INSTANCE;
        }
    }
}
