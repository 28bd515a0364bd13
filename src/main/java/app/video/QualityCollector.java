/*
 * Takes the answer of one probe and merges it into the shared VideoLoader, where a request's SD
 * and HD answers meet. Each SD variant adds its quality, sets useFallback as its done mark and
 * publishes only if hasExtras is already set; each HD variant does the mirror image. Whichever
 * answer arrives second sends the target a VideoInfo holding the loader's source, extras and
 * collected qualities, or null if nothing was added. Variant 2 instead hands a link to a
 * LinkExtractor whose answers go to a ResultBuilder.
 */
package app.video;

import kotlin.jvm.internal.Intrinsics;

import app.function.TernaryFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import extractor.LinkExtractor;

import java.util.ArrayList;

import app.models.VideoInfo;
import model.VideoQuality;

import kotlin.Unit;

public final class QualityCollector implements TernaryFunction {

    /**
     * Loader holding the quality list, name, preview and done flags that one request's SD and HD
     * collectors share; it also serves as their lock.
     */
    public final VideoLoader state;
    /**
     * Selects the case: 0 and 1 pair up, 3 and 4 pair up, 5 pairs with the default case, 2 takes
     * the extractor path, and any other value, such as the 6 that PlatformLinkHandler passes, acts
     * as an HD side.
     */
    public final int variant;

    public QualityCollector(final VideoLoader state, final int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * The arguments are size, download URL and success flag, except in case 2, where they are
     * link, thumbnail and flag.
     */
    @Override // Function3
    public final Object invoke(final Object a, final Object a2, final Object o) {
        // The SD and HD probes answer on two IO threads; one at a time updates the shared loader.
        synchronized (this.state) {
        switch (this.variant) {
            case 0:
                // Facebook SD return
                Intrinsics.checkNotNullParameter(a, "size");
                Intrinsics.checkNotNullParameter(a2, "downloadUrl");
                // The flag must be a Boolean. When it is false, nothing is added but the side is still
                // done; if neither side added a quality, null is published.
                final boolean booleanValue = (boolean) o;
                final VideoLoader videoLoader = this.state;
                // Trace: an HD answer of false arrives first, sets hasExtras and publishes
                // nothing; an SD answer of true then adds one SD entry, sets useFallback, sees
                // hasExtras and publishes a VideoInfo holding that single entry.
                if (booleanValue) {
                    ((ArrayList<VideoQuality>) videoLoader.payload).add(new VideoQuality((String)a, "SD", (String)a2));
                }
                    videoLoader.useFallback = true;
                    // Because both sides update under the lock, the first to arrive sees the other
                    // flag unset and stays silent, and only the second publishes.
                    if (videoLoader.hasExtras) {
                        // An empty list means neither side added a quality, so null is sent rather
                        // than a VideoInfo with no qualities.
                        final VideoInfo fbQuality = ((ArrayList<VideoQuality>) videoLoader.payload).isEmpty() ? null : new VideoInfo(
                                (String)videoLoader.source,
                                (String)videoLoader.extras,
                                (ArrayList<VideoQuality>)videoLoader.payload
                        );
                        ((Function1) videoLoader.target).invoke(fbQuality);
                    }
                return Unit.INSTANCE;
            case 1:
                // Facebook HD return
                Intrinsics.checkNotNullParameter(a, "size");
                Intrinsics.checkNotNullParameter(a2, "downloadUrl");
                final boolean booleanValue2 = (boolean) o;
                final VideoLoader videoLoader2 = this.state;
                if (booleanValue2) {
                    ((ArrayList<VideoQuality>) videoLoader2.payload).add(new VideoQuality((String)a, "HD", (String)a2));
                }
                    // Mirror of case 0 for the HD side: it marks itself with hasExtras and
                    // publishes only if the SD side has set useFallback.
                    videoLoader2.hasExtras = true;
                    if (videoLoader2.useFallback) {
                        final VideoInfo fbQuality2 = ((ArrayList<VideoQuality>) videoLoader2.payload).isEmpty() ? null : new VideoInfo(
                                (String)videoLoader2.source,
                                (String)videoLoader2.extras,
                                (ArrayList<VideoQuality>)videoLoader2.payload
                        );
                        ((Function1) videoLoader2.target).invoke(fbQuality2);
                    }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(a, "link");
                Intrinsics.checkNotNullParameter(a2, "thumb");
                final boolean booleanValue3 = (boolean) o;
                final VideoLoader videoLoader3 = this.state;
                if (booleanValue3) {
                    // Extractor answers go to ResultBuilder variant 1 with this link as its page
                    // URL, and that builder publishes on every answer instead of pairing sides.
                    final LinkExtractor extractor = new LinkExtractor(17);
                    final ResultBuilder videoDownloadResult = new ResultBuilder(videoLoader3,(String)a, 1);
                    extractor.extract((String)a, videoDownloadResult);
                } else {
                    ((Function1) videoLoader3.target).invoke(null);
                }
                return Unit.INSTANCE;
            case 3:
                // Twitter SD return
                Intrinsics.checkNotNullParameter(a, "size");
                Intrinsics.checkNotNullParameter(a2, "downloadUrl");
                final boolean booleanValue4 = (boolean) o;
                final VideoLoader videoLoader4 = this.state;
                if (booleanValue4) {
                    ((ArrayList<VideoQuality>) videoLoader4.payload).add(new VideoQuality((String)a, "SD", (String)a2));
                }
                    videoLoader4.useFallback = true;
                    if (videoLoader4.hasExtras) {
                        final VideoInfo fbQuality3 = ((ArrayList<VideoQuality>) videoLoader4.payload).isEmpty() ? null : new VideoInfo(
                                (String)videoLoader4.source,
                                (String)videoLoader4.extras,
                                (ArrayList<VideoQuality>)videoLoader4.payload
                        );
                        ((Function1) videoLoader4.target).invoke(fbQuality3);
                    }
                return Unit.INSTANCE;
            case 4:
                // Twitter HD return
                Intrinsics.checkNotNullParameter(a, "size");
                Intrinsics.checkNotNullParameter(a2, "downloadUrl");
                final boolean booleanValue5 = (boolean) o;
                final VideoLoader videoLoader5 = this.state;
                if (booleanValue5) {
                    ((ArrayList<VideoQuality>) videoLoader5.payload).add(new VideoQuality((String)a, "HD", (String)a2));
                }
                    videoLoader5.hasExtras = true;
                    if (videoLoader5.useFallback) {
                        final VideoInfo fbQuality4 = ((ArrayList<VideoQuality>) videoLoader5.payload).isEmpty() ? null : new VideoInfo(
                                (String)videoLoader5.source,
                                (String)videoLoader5.extras,
                                (ArrayList<VideoQuality>)videoLoader5.payload
                        );
                        ((Function1) videoLoader5.target).invoke(fbQuality4);
                    }
                return Unit.INSTANCE;
            case 5:
                // TikTok with watermark return
                Intrinsics.checkNotNullParameter(a, "size");
                Intrinsics.checkNotNullParameter(a2, "downloadUrl");
                final boolean booleanValue6 = (boolean) o;
                final VideoLoader videoLoader6 = this.state;
                // This side stores the label With WaterMark and the default case stores No
                // WaterMark; entries sit in the list in arrival order, not SD first.
                if (booleanValue6) {
                    ((ArrayList<VideoQuality>) videoLoader6.payload).add(new VideoQuality((String)a, "With WaterMark", (String)a2));
                }
                    videoLoader6.useFallback = true;
                    if (videoLoader6.hasExtras) {
                        final VideoInfo fbQuality5 = ((ArrayList<VideoQuality>) videoLoader6.payload).isEmpty() ? null : new VideoInfo(
                                (String)videoLoader6.source,
                                (String)videoLoader6.extras,
                                (ArrayList<VideoQuality>)videoLoader6.payload
                        );
                        ((Function1) videoLoader6.target).invoke(fbQuality5);
                    }
                return Unit.INSTANCE;
            default:
                // TikTok without watermark return
                Intrinsics.checkNotNullParameter(a, "size");
                Intrinsics.checkNotNullParameter(a2, "downloadUrl");
                final boolean booleanValue7 = (boolean) o;
                final VideoLoader videoLoader7 = this.state;
                if (booleanValue7) {
                    ((ArrayList<VideoQuality>) videoLoader7.payload).add(new VideoQuality((String)a, "No WaterMark", (String)a2));
                }
                    // Reached for variant 6 and for any unlisted variant, all of which act as the
                    // HD side paired with case 5.
                    videoLoader7.hasExtras = true;
                    if (videoLoader7.useFallback) {
                        final VideoInfo fbQuality6 = ((ArrayList<VideoQuality>) videoLoader7.payload).isEmpty() ? null : new VideoInfo(
                                (String)videoLoader7.source,
                                (String)videoLoader7.extras,
                                (ArrayList<VideoQuality>)videoLoader7.payload
                        );
                        ((Function1) videoLoader7.target).invoke(fbQuality6);
                    }
                // Unit satisfies Function3; results reach callers only through the loader's
                // target.
                return Unit.INSTANCE;
        }
        }
    }

}
