/*
 * Turns each answer from a link extractor into a finished VideoInfo and sends it to the shared
 * VideoLoader's target at once, without waiting for a second answer. On success it appends the
 * quality, uses the download URL as the preview and names the source after the page URL's host
 * plus the millisecond clock. On failure the target receives null. The two variants differ only in
 * the fallback name used when the source is still empty.
 */
package app.video;

import kotlin.jvm.internal.Intrinsics;

import app.function.QuaternaryFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.net.URI;
import java.util.ArrayList;

import app.models.VideoInfo;
import model.VideoQuality;

import kotlin.Unit;

public final class ResultBuilder implements QuaternaryFunction {

    public final VideoLoader state;
    public final int variant;
    /**
     * Only the host of this page URL is used, to name the source.
     */
    public final String pageUrl;

    public ResultBuilder(final VideoLoader state, final String pageUrl, final int variant) {
        this.variant = variant;
        this.state = state;
        this.pageUrl = pageUrl;
    }

    @Override // Function4
    public final Object invoke(final Object a, final Object a2, final Object a3, final Object o) {
        switch (this.variant) {
            // Variant 0 is handled here; every other value, including the 1 that QualityCollector
            // passes, takes the default branch.
            case 0:
                Intrinsics.checkNotNullParameter(a, "size");
                Intrinsics.checkNotNullParameter(a2, "quality");
                Intrinsics.checkNotNullParameter(a3, "downloadUrl");
                final boolean booleanValue = (boolean) o;
                String host = null;
                final VideoLoader videoLoader = this.state;
                if (booleanValue) {
                    ((ArrayList<VideoQuality>) videoLoader.payload).add(new VideoQuality((String)a, (String)a2, (String)a3));
                    // The preview becomes the latest download URL, so after several answers extras
                    // holds the last one.
                    videoLoader.extras = (String)a3;
                    // A malformed or null page URL throws here and is only printed; a URL without
                    // a host gives null; in both cases the source keeps its earlier value.
                    try {
                        host = new URI(this.pageUrl).getHost();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (host != null) {
                        // No separator is inserted, so host h and clock 12345 give h12345.
                        videoLoader.source = host + System.currentTimeMillis();
                    }
                    // The fallback name applies only when the source is still empty after the host
                    // step.
                    if (((String) videoLoader.source).length() == 0){
                        videoLoader.source = "VideoDownloaded " + System.currentTimeMillis();                            
                    }
                    // Each successful answer publishes the whole list so far, so a second answer
                    // sends a VideoInfo holding both entries.
                    final VideoInfo fbQuality = new VideoInfo(
                            (String)videoLoader.source,
                            (String)videoLoader.extras,
                            (ArrayList<VideoQuality>)videoLoader.payload
                    );
                    ((Function1) videoLoader.target).invoke(fbQuality);
                } else {
                    ((Function1) videoLoader.target).invoke(null);
                }
                return Unit.INSTANCE;
            default:
                // Instagram
                Intrinsics.checkNotNullParameter(a, "size");
                Intrinsics.checkNotNullParameter(a2, "quality");
                Intrinsics.checkNotNullParameter(a3, "downloadUrl");
                final boolean booleanValue1 = (boolean) o;
                String host1 = null;
                final VideoLoader videoLoader1 = this.state;
                if (booleanValue1) {
                    ((ArrayList<VideoQuality>) videoLoader1.payload).add(new VideoQuality((String)a, (String)a2, (String)a3));
                    videoLoader1.extras = (String)a3;
                    try {
                        host1 = new URI(this.pageUrl).getHost();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (host1 != null) {
                        videoLoader1.source = host1 + System.currentTimeMillis();
                    }
                    if (((String) videoLoader1.source).length() == 0){
                        // Same as variant 0 apart from this fallback name.
                        videoLoader1.source = "instagram " + System.currentTimeMillis();                            
                    }
                    final VideoInfo fbQuality = new VideoInfo(
                            (String)videoLoader1.source,
                            (String)videoLoader1.extras,
                            (ArrayList<VideoQuality>)videoLoader1.payload
                    );
                    ((Function1) videoLoader1.target).invoke(fbQuality);
                } else {
                    ((Function1) videoLoader1.target).invoke(null);
                }
                return Unit.INSTANCE;
        }
    }
}
