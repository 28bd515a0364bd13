/*
 * Checks that TikTok short links and Facebook share links are resolved by following HTTP
 * redirects, with a local HttpServer on a loopback port receiving every request. Each test points
 * the app at that server through an app.host.* system property, registers redirect and media
 * handlers on it, runs the loader or resolver, and checks the formats or link it produces. After
 * each test the server is stopped and the properties are cleared, so no host setting carries into
 * the next test.
 */
package sheet;

import app.function.UnaryFunction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.CoroutineScopeImpl;

import app.lists.FacebookLinkResolver;
import app.models.VideoFormat;
import app.models.VideoInfo;
import app.video.VideoLoader;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The links whose final URL is found by following redirects: a TikTok short link, a Facebook share link. */
@RunWith(RobolectricTestRunner.class)
public class LinkResolveTest {
    HttpServer server;
    String base;

    @Before
    public void start() throws Exception {
        // Port 0 lets the OS pick a free port, so repeated runs do not collide, and backlog 0
        // means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
        // System properties last for the whole JVM, so without clearing them a later test would be
        // sent to this stopped server.
        System.clearProperty("app.host.tikwm");
        System.clearProperty("app.host.facebook");
    }

    /**
     * Answers path with a 302 whose Location is base plus location, so the redirect stays on this
     * server. A length of -1 means no body is sent.
     */
    void redirect(String path, String location) {
        server.createContext(path, exchange -> {
            exchange.getResponseHeaders().add("Location", base + location);
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
    }

    /**
     * Serves length zero bytes under a 200 status with a matching Content-Length, which is where a
     * size such as 2097152 bytes, shown as 2.00 MB, can be read from.
     */
    void media(String path, int length) {
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, length);
            // The IOException is swallowed because a client that reads only the headers may close
            // before the body is written.
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(new byte[length]);
            } catch (java.io.IOException closedByClient) {
                // the probes read the headers only
            }
        });
    }

    @Test
    public void tiktokShortLinkGivesBothTikwmQualities() throws Exception {
        System.setProperty("app.host.tikwm", base);
        // The short link leads to the full video path. Its last segment, 7123456789, is the id
        // that the media and cover paths below reuse.
        redirect("/tiktok/ZSabc", "/@someone/video/7123456789");
        server.createContext("/@someone/video/7123456789", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        // The two sizes tell the qualities apart: 2097152 = 2 × 1048576 bytes, expected as 2.00 MB
        // with watermark and 1.00 MB without.
        media("/video/media/wmplay/7123456789.mp4", 2097152);
        media("/video/media/play/7123456789.mp4", 1048576);
        CountDownLatch done = new CountDownLatch(1);
        // The callback runs off the test thread. The one-slot array carries its argument out, and
        // the latch releases the wait once it has been stored.
        Object[] result = new Object[1];
        new VideoLoader(RuntimeEnvironment.getApplication(), base + "/tiktok/ZSabc", new UnaryFunction() {
            @Override
            public Object invoke(Object info) {
                result[0] = info;
                done.countDown();
                return null;
            }
        });
        // Fails after 20 s instead of hanging if the callback never arrives.
        assertTrue(done.await(20, TimeUnit.SECONDS));
        VideoInfo info = (VideoInfo) result[0];
        assertTrue(info.title, info.title.startsWith("tiktok-video-"));
        assertEquals(base + "/video/cover/7123456789.webp", info.thumbnail);
        VideoFormat first = (VideoFormat) info.formats.get(0);
        VideoFormat second = (VideoFormat) info.formats.get(1);
        // The rows are compared as a set, so the test does not depend on which quality is listed
        // first.
        List<String> rows = Arrays.asList(first.label + " " + first.subtitle, second.label + " " + second.subtitle);
        assertTrue(rows.toString(), rows.contains("With WaterMark 2.00 MB") && rows.contains("No WaterMark 1.00 MB"));
    }

    @Test
    public void facebookShareLinkBecomesItsWatchLink() throws Exception {
        // The Facebook host is base plus /facebook, so links the resolver builds, such as the
        // watch link, carry that prefix too.
        System.setProperty("app.host.facebook", base + "/facebook");
        redirect("/facebook/share/v/XyZ/", "/facebook/100200/videos/445566/");
        server.createContext("/facebook/100200/videos/445566/", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        MainViewModel viewModel = new MainViewModel(null);
        viewModel.pendingVideo.setValue(base + "/facebook/share/v/XyZ/");
        // The resolver runs on CoroutineScopeImpl.MAIN with a callback that does nothing, so the
        // outcome is read from viewModel.fetchLink.
        new FacebookLinkResolver(viewModel, viewModel.fetchLink, null).invoke(CoroutineScopeImpl.MAIN, (u7.d_2) result -> { });
        // Drives the main looper until fetchLink is no longer the empty string, while the redirect
        // is followed in the background.
        Screen.await(() -> !"".equals(viewModel.fetchLink.getValue()));
        assertEquals(base + "/facebook/watch/?v=445566", viewModel.fetchLink.getValue());
        // currentLink keeps the link as it was shared, not the resolved one.
        assertEquals(base + "/facebook/share/v/XyZ/", viewModel.currentLink);

        // A reel link on the public host is expected to be rewritten onto the configured host,
        // keeping /reel/778899. The assertion reads it right after invoke.
        viewModel.pendingVideo.setValue("https://www.facebook.com/reel/778899");
        new FacebookLinkResolver(viewModel, viewModel.fetchLink, null).invoke(CoroutineScopeImpl.MAIN, (u7.d_2) result -> { });
        assertEquals(base + "/facebook/reel/778899", viewModel.fetchLink.getValue());
    }
}
