/*
 * Drives VideoLoader from a link to the VideoInfo handed to its callback, against a LocalServer on
 * the loopback host that serves fixed-size media and pages. For platform pages the loader
 * registers a scraper on a hidden WebView. The PageWebView shadow captures that object so a test
 * can call getData with page text, as the page's script would, sometimes from a separate thread
 * through fromBridge. Result blocks the test thread until the callback runs, and label flattens
 * one format into "label subtitle url" for comparison. The shadow's fields are static, so each new
 * VideoLoader replaces the scraper a test reaches.
 */
package fetch;

import app.function.UnaryFunction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.webkit.WebView;

import app.models.VideoFormat;
import app.models.VideoInfo;
import app.video.VideoLoader;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;

import video.scrape.Mp4VideoWebView;
import video.scrape.SdHdVideoWebView;

/** A link through VideoLoader (constructor 1) to the VideoInfo its callback gets. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VideoLoaderTest.PageWebView.class)
public class VideoLoaderTest {
    /** Keeps the scraper a hidden WebView registers, so a test can hand it the page as its script would. */
    @Implements(WebView.class)
    public static class PageWebView extends ShadowWebView {
        /**
         * The last object registered through addJavascriptInterface. A later loader overwrites it,
         * so a test reads it right after building its own loader.
         */
        static Object scraper;

        /**
         * Thread that last ran destroy; only fromBridge reads it.
         */
        static Thread destroyedOn;

        @Implementation
        protected void addJavascriptInterface(Object object, String name) {
            super.addJavascriptInterface(object, name);
            scraper = object;
        }

        @Implementation
        protected void destroy() {
            super.destroy();
            destroyedOn = Thread.currentThread();
        }
    }

    /** Calls the scraper as the page's script does, on a thread of the bridge's own; the view then ends on the main thread. */
    static void fromBridge(Runnable call) throws InterruptedException {
        // Cleared first so a destroy left over from an earlier call cannot satisfy the check
        // below.
        PageWebView.destroyedOn = null;
        Thread bridge = new Thread(call);
        bridge.start();
        // join makes the bridge call finish before the main looper is idled, so any work it posted
        // to the main thread is already queued.
        bridge.join();
        // Runs the tasks the call posted. destroy must be among them, and it must run on the main
        // looper's thread, not on the bridge thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), PageWebView.destroyedOn);
    }

    /** The result callback, as the view models' are: a Function1 under both its names. */
    static final class Result implements UnaryFunction {
        final CountDownLatch done = new CountDownLatch(1);
        Object info = "none";

        @Override
        public Object invoke(Object value) {
            info = value;
            done.countDown();
            return null;
        }

        VideoInfo await() throws InterruptedException {
            // Fails the test if the callback has not run within 20 seconds of real time. Once it
            // has run, the cast passes a null result through as a null VideoInfo.
            assertTrue("no result", done.await(20, TimeUnit.SECONDS));
            return (VideoInfo) info;
        }
    }

    final LocalServer server;

    public VideoLoaderTest() throws Exception {
        // Sizes are whole mebibytes and match the labels the tests expect: 1572864 / 1048576 =
        // 1.5, shown as "1.50 MB"; 3145728 gives "3.00 MB"; 5242880 gives "5.00 MB". JUnit builds
        // a new instance per test, so each test gets its own server, which stop closes.
        server = new LocalServer().media("/sd.mp4", 1572864).media("/hd.mp4", 3145728).media("/clip.mp4", 5242880);
    }

    @After
    public void stop() {
        server.close();
    }

    static String label(VideoInfo info, int index) {
        // Elements are cast one by one, so index must be below formats.size().
        VideoFormat format = (VideoFormat) info.formats.get(index);
        return format.label + " " + format.subtitle + " " + format.url;
    }

    static VideoInfo direct(String link, String width, String height) throws InterruptedException {
        // The shadow keys its metadata on this data source, built from the link with an empty
        // header map. The width and height apply only to a retriever opened on that same source.
        DataSource source = DataSource.toDataSource(link, new java.util.HashMap<>());
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, width);
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, height);
        Result result = new Result();
        // Building the loader is enough to start the load; the test only waits on the callback.
        new VideoLoader(RuntimeEnvironment.getApplication(), link, result);
        return result.await();
    }

    @Test
    public void directLinkGivesItsSizeAndResolution() throws Exception {
        String link = server.base + "/clip.mp4";
        VideoInfo info = direct(link, "1280", "720");
        assertTrue(info.title, info.title.startsWith("127.0.0.1"));
        assertEquals(link, info.thumbnail);
        assertEquals(1, info.formats.size());
        // 1280x720 is labelled by its shorter side, 720p, and 5242880 bytes are shown as 5.00 MB.
        assertEquals("720p 5.00 MB " + link, label(info, 0));
        // A portrait video sent with no length: its label by its shape, no size.
        server.media("/tall.mp4", 0);
        // The shorter side of 1080x1920 gives 1080p. The empty subtitle leaves two spaces between
        // the label and the link.
        assertEquals("1080p  " + server.base + "/tall.mp4", label(direct(server.base + "/tall.mp4", "1080", "1920"), 0));
    }

    @Test
    public void facebookPageWithoutVideoGivesNullAfterItsTimeout() throws Exception {
        Result result = new Result();
        new VideoLoader(RuntimeEnvironment.getApplication(), server.base + "/facebook/watch/?v=3", result);
        ((SdHdVideoWebView) PageWebView.scraper).getData("<div>This video isn't available</div>");
        // Moves the main looper's clock 30 seconds ahead and runs any delayed task due within that
        // span. After that the callback must have been given null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertNull(result.await());
    }

    @Test
    public void facebookPageGivesSdAndHd() throws Exception {
        Result result = new Result();
        new VideoLoader(RuntimeEnvironment.getApplication(), server.base + "/facebook/watch/?v=1", result);
        // The page carries JSON with escaped slashes, so every "/" in the base becomes "\/".
        String escaped = server.base.replace("/", "\\/");
        fromBridge(() -> ((SdHdVideoWebView) PageWebView.scraper).getData("<script>{\"thumbnailImage\":{\"uri\":\"" + escaped + "\\/t.jpg\"},"
                + "\"browser_native_sd_url\":\"" + escaped + "\\/sd.mp4?x=\\u00252F\",\"browser_native_hd_url\":\"" + escaped + "\\/hd.mp4\"}</script>"));
        VideoInfo info = result.await();
        assertTrue(info.title, info.title.startsWith("facebook-video-"));
        assertEquals(server.base + "/t.jpg", info.thumbnail);
        assertEquals(2, info.formats.size());
        java.util.List<String> rows = java.util.Arrays.asList(label(info, 0), label(info, 1));
        assertTrue(rows.toString(), rows.contains("SD 1.50 MB " + server.base + "/sd.mp4?x=%2F"));
        assertTrue(rows.toString(), rows.contains("HD 3.00 MB " + server.base + "/hd.mp4"));
    }

    @Test
    public void failedSizeProbeStillPublishesTheOtherQuality() throws Exception {
        // An SD link that cannot be reached, then one that answers 404.
        for (String sd : new String[] {"http:\\/\\/127.0.0.1:1\\/sd.mp4", server.base + "/missing.mp4"}) {
            Result result = new Result();
            new VideoLoader(RuntimeEnvironment.getApplication(), server.base + "/facebook/watch/?v=2", result);
            ((SdHdVideoWebView) PageWebView.scraper).getData("\"browser_native_sd_url\":\"" + sd + "\",\"browser_native_hd_url\":\"" + server.base + "/hd.mp4\"");
            VideoInfo info = result.await();
            // Only HD survives: the SD size probe fails on port 1 in the first pass and on the
            // missing path in the second.
            assertEquals(sd, 1, info.formats.size());
            assertEquals("HD 3.00 MB " + server.base + "/hd.mp4", label(info, 0));
        }
    }

    @Test
    public void instagramReelPageGivesItsVideo() throws Exception {
        Result result = new Result();
        new VideoLoader(RuntimeEnvironment.getApplication(), server.base + "/instagram/reel/ABC/?igsh=x", result);
        Mp4VideoWebView page = (Mp4VideoWebView) PageWebView.scraper;
        // The loaded page drops the query and turns "reel" into "reels":
        // "/instagram/reel/ABC/?igsh=x" becomes "/instagram/reels/ABC/".
        assertEquals(server.base + "/instagram/reels/ABC/", shadowOf(page).getLastLoadedUrl());
        fromBridge(() -> page.getData(server.base + "/clip.mp4"));
        VideoInfo info = result.await();
        assertTrue(info.title, info.title.startsWith("127.0.0.1"));
        // No width or height is registered for the clip in this test, yet the expected label is
        // 480p.
        assertEquals("480p 5.00 MB " + server.base + "/clip.mp4", label(info, 0));
    }

    @Test
    public void twitterPageGivesSmallestAsSdAndLargestAsHd() throws Exception {
        // The page holds an og:image thumbnail, one link as JSON with escaped slashes and one as a
        // video src; the loader must find both.
        server.page("/twitter/status/1", "<meta property=\"og:image\" content=\"" + server.base + "/t.jpg\">"
                + "{\"url\":\"" + server.base.replace("/", "\\/") + "\\/vid\\/1280x720\\/hd.mp4\"} <video src=\"" + server.base + "/vid/640x360/sd.mp4\">");
        server.media("/vid/1280x720/hd.mp4", 3145728).media("/vid/640x360/sd.mp4", 1572864);
        Result result = new Result();
        new VideoLoader(RuntimeEnvironment.getApplication(), server.base + "/twitter/status/1", result);
        VideoInfo info = result.await();
        assertTrue(info.title, info.title.startsWith("twitter-video-"));
        assertEquals(server.base + "/t.jpg", info.thumbnail);
        java.util.List<String> rows = java.util.Arrays.asList(label(info, 0), label(info, 1));
        // The 640x360 file is also the smaller one at 1572864 bytes, so these rows match whether
        // SD is picked by resolution or by size.
        assertTrue(rows.toString(), rows.contains("SD 1.50 MB " + server.base + "/vid/640x360/sd.mp4"));
        assertTrue(rows.toString(), rows.contains("HD 3.00 MB " + server.base + "/vid/1280x720/hd.mp4"));
    }
}
