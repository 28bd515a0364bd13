/*
 * Runs the shared-link flow against a loopback HTTP server whose handlers wait on a latch, so a
 * test can see the spinner before any answer arrives. openSheet puts the link in SharedText,
 * launches Main and presses the prompt's Download. The tests then pick a quality and download,
 * cancel, deny the notification permission, serve a page with no video, or start a second link,
 * and check the screen, the DownloadManager requests and the stored rows. stop resets the static
 * text and the system property so that one test cannot leak into the next.
 */
package sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.os.Looper;
import android.view.View;

import androidx.room.RoomSQLiteQuery;

import com.sun.net.httpserver.HttpServer;

import downloads.DownloadModel;
import downloads.TaskCallable;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.List;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import share.SharedText;

/** J12: a shared link's prompt leads to the sheet of qualities; one and Download enqueue the file, store its row and poll it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadSheetTest {
    Application app;
    HttpServer server;
    /** The server answers once the test has seen the spinner. */
    final java.util.concurrent.CountDownLatch answer = new java.util.concurrent.CountDownLatch(1);

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/clip.mp4", exchange -> {
            // Blocks this request until the test releases the latch. After ten seconds the handler
            // goes on anyway.
            awaitAnswer();
            // 5242880 bytes is 5 × 1024 × 1024, which the sheet is expected to show as "5.00 MB".
            exchange.sendResponseHeaders(200, 5242880);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(new byte[5242880]);
            } catch (java.io.IOException closedByClient) {
                // the probe reads the headers only
            }
        });
        server.createContext("/none.mp4", exchange -> {
            awaitAnswer();
            // A 404 with -1 sends no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
    }

    void awaitAnswer() {
        try {
            // The result of await is ignored, so a timeout simply lets the handler answer.
            answer.await(10, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException stop) {
            // Restores the interrupt flag so that the server's stop can still end this thread.
            Thread.currentThread().interrupt();
        }
    }

    @After
    public void stop() {
        server.stop(0);
        // SharedText.text is static and would otherwise hand this link to the next test's Main.
        SharedText.text = "";
        System.clearProperty("app.host.facebook");
    }

    /** Main opened with a shared link, and its prompt's Download pressed. */
    MainActivity openSheet(String link) throws Exception {
        // The text has to be set before Main is built, because the link is taken up during launch.
        SharedText.text = link;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(1500);
        View download = Screen.text(activity, "Download");
        while (!download.isClickable()) download = (View) download.getParent();
        download.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static List<DownloadModel> rows(MainViewModel viewModel) throws Exception {
        // The callable returns an Object, which is cast to the list of rows read from the Download
        // table.
        return (List<DownloadModel>) new TaskCallable(viewModel.downloadDao, 0, RoomSQLiteQuery.acquire("Select * From Download", 0)).call();
    }

    @Test
    public void qualityAndDownloadEnqueueStoreAndPoll() throws Exception {
        String link = "http://127.0.0.1:" + server.getAddress().getPort() + "/clip.mp4";
        MainActivity activity = openSheet(link);
        // The handler is still held by the latch, so the spinner must be showing before the answer
        // is released.
        assertTrue(Screen.shows(activity, "Please wait…"));
        answer.countDown();
        Screen.await(() -> Screen.shows(activity, "480p"));
        // The size comes from the declared content length: 5242880 / 1048576 = 5.00.
        assertTrue(Screen.shows(activity, "5.00 MB"));
        Screen.click(activity, "480p");
        Screen.click(activity, "Download");

        MainViewModel viewModel = activity.getViewModel();
        List<DownloadModel> rows = rows(viewModel);
        assertEquals(1, rows.size());
        DownloadModel row = rows.get(0);
        assertEquals(link, row.url);
        assertEquals("480p", row.quality);
        assertEquals("5.00 MB", row.sizeMB);
        // The stored processId is the id that the DownloadManager gave the request, so it finds
        // the enqueued request.
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(app.getSystemService(DownloadManager.class)).getRequest(row.processId));
        assertEquals(link, request.getUri().toString());
        // The file goes to the "All Videos HD Downloader" folder under Download and is named after
        // the row's title.
        assertTrue(request.getDestination().getPath().endsWith("/Download/All Videos HD Downloader/" + row.title + ".mp4"));
        assertFalse(Screen.shows(activity, "480p"));

        // Reporting the request as complete, with all 5242880 bytes received, must be noticed by
        // polling until the row's progress fraction reaches 1.
        request.setTotalSize(5242880);
        request.setBytesSoFar(5242880);
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        Screen.await(() -> viewModel.progressOf(row.processId).getFraction() == 1f);
    }

    @Test
    public void theNextLinksSheetWaitsForItsOwnQualities() throws Exception {
        java.util.concurrent.atomic.AtomicInteger firstAsked = new java.util.concurrent.atomic.AtomicInteger();
        server.createContext("/first.mp4", exchange -> {
            // Counts every probe of the first link, so the test can later show that the second
            // sheet did not ask for it again.
            firstAsked.incrementAndGet();
            exchange.sendResponseHeaders(200, 5242880);
            exchange.close();
        });
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        MainActivity activity = openSheet(base + "/first.mp4");
        Screen.await(() -> Screen.shows(activity, "5.00 MB"));
        Screen.click(activity, "Download");
        // A snapshot of the count taken after the first download, which later requests are
        // measured against.
        int asked = firstAsked.get();

        // A Facebook watch link on the home page; its page (a hidden WebView here) never answers.
        System.setProperty("app.host.facebook", base + "/facebook");
        List<View> views = Screen.views(activity);
        for (View view : views) {
            // The home page's link field is found by its hint, filled with the watch link, and
            // submitted with the Download next to it.
            if (view instanceof android.widget.EditText && "Paste the video link here".contentEquals(((android.widget.EditText) view).getHint())) {
                ((android.widget.EditText) view).setText(base + "/facebook/watch/?v=7");
                Screen.click(views.stream().filter(v -> v instanceof android.widget.TextView && "Download".contentEquals(((android.widget.TextView) v).getText())).findFirst().get());
            }
        }
        Screen.click(activity, "Download video");
        Screen.click(activity, "Download");
        Screen.settle(1500);
        // The new sheet must show its own spinner and not the first link's 5.00 MB quality, and
        // the first link must not have been probed again.
        assertTrue(Screen.shows(activity, "Please wait…"));
        assertFalse(Screen.shows(activity, "5.00 MB"));
        assertEquals(asked, firstAsked.get());
    }

    @Test
    public void cancelClosesTheSheet() throws Exception {
        // The latch is released before opening, so the qualities arrive without a pause.
        answer.countDown();
        MainActivity activity = openSheet("http://127.0.0.1:" + server.getAddress().getPort() + "/clip.mp4");
        Screen.await(() -> Screen.shows(activity, "480p"));
        Screen.click(activity, "Cancel");
        assertFalse(Screen.shows(activity, "480p"));
        // Cancel closes the sheet without enqueueing anything.
        assertEquals(0, shadowOf(app.getSystemService(DownloadManager.class)).getRequestCount());
    }

    @Test
    public void downloadWithoutThePermissionOffersTheSettings() throws Exception {
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        answer.countDown();
        MainActivity activity = openSheet("http://127.0.0.1:" + server.getAddress().getPort() + "/clip.mp4");
        Screen.await(() -> Screen.shows(activity, "480p"));
        // Drops the intents started so far, so that the next intent read is the one from Open
        // settings.
        shadowOf(activity).clearNextStartedActivities();
        Screen.click(activity, "Download");
        assertEquals(0, shadowOf(app.getSystemService(DownloadManager.class)).getRequestCount());
        Screen.click(activity, "Open settings");
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(Screen.shows(activity, "Open settings"));
    }

    @Test
    public void linkThatYieldsNothingEndsTheSpinnerAndLeavesNoRow() throws Exception {
        String link = "http://127.0.0.1:" + server.getAddress().getPort() + "/none.mp4";
        // A page that is no video: the media retriever refuses it, as it does on a device.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(link, new HashMap<>()), new IllegalArgumentException("setDataSource failed"));
        MainActivity activity = openSheet(link);
        assertTrue(Screen.shows(activity, "Please wait…"));
        answer.countDown();
        // The spinner must end on its own even though no quality was found.
        Screen.await(() -> !Screen.shows(activity, "Please wait…"));
        // No download prompt is left, no row is stored and no request is enqueued.
        assertFalse(Screen.shows(activity, "Download video"));
        assertEquals(0, rows(activity.getViewModel()).size());
        assertEquals(0, shadowOf(app.getSystemService(DownloadManager.class)).getRequestCount());
    }
}
