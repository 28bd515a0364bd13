/*
 * Plays a generated WAV clip through the player screen, both from a local file and from a loopback
 * HTTP server. Helpers open the screen with its extras, reach the ExoPlayer through the surface
 * callback it registered, poll conditions while advancing the paused main looper, and find views
 * by text. The file test checks the media item, waits for playback, closes through the back icon
 * and expects the playback thread to end once the screen is destroyed. The shorts tests open the
 * download sheet and check that the download is enqueued and stored, or that the settings are
 * offered when the notification permission is denied.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.room.RoomSQLiteQuery;

import com.sun.net.httpserver.HttpServer;

import downloads.DownloadModel;
import downloads.TaskCallable;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.VideoPlayerActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.VideoPlayerViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import start.AppStart;

/** J14: the player screen plays its uri, back closes it and releases the player; shorts downloads. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoPlayerTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Only the tests that call serveClip start a server. It stays null otherwise, which is why
     * stopServer checks for null.
     */
    HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Half a second of stereo silence as a WAV file. The host has no decoders (its codec list is
     * empty), so the clip is raw PCM, which media3 plays without one; a video track could not be
     * decoded here.
     */
    static byte[] clip() {
        // 44100 frames per second times 4 bytes per stereo 16-bit frame gives 176400 bytes per
        // second, and halving that gives 88200 data bytes.
        int data = 44100 * 4 / 2;
        // The canonical WAV header takes 44 bytes. ByteBuffer.allocate zero-fills the buffer, so
        // the samples that follow are silence.
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is 36 plus the data length. Then come a 16-byte fmt chunk, format 1 (PCM),
        // 2 channels, a 44100 Hz rate, a byte rate of 176400, a block align of 4 and 16 bits per
        // sample, and finally the data chunk header with its length.
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 2)
                .putInt(44100).putInt(44100 * 4).putShort((short) 4).putShort((short) 16).put("data".getBytes()).putInt(data);
        return b.array();
    }

    ActivityController<VideoPlayerActivity> open(String uri, String activity) {
        // The player screen reads the media address from "uri" and its mode from "activity". A
        // null mode opens the plain player, and "shorts" adds the download animation.
        Intent intent = new Intent(app, VideoPlayerActivity.class).putExtra("uri", uri).putExtra("activity", activity);
        ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
        // Lets the work that creation posted, such as preparing the player, run before the test
        // inspects the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    static View root(VideoPlayerActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The player drawing on the screen's surface (its surface callback belongs to it). */
    static ExoPlayer player(VideoPlayerActivity activity) throws Exception {
        // Takes the first SurfaceView and its first registered callback. The player is read from
        // that callback's enclosing-instance field this$0, so this works only while the callback
        // is an inner class of the player.
        SurfaceView surface = AppStart.views(root(activity), SurfaceView.class).get(0);
        SurfaceHolder.Callback callback = shadowOf(surface).getFakeSurfaceHolder().getCallbacks().iterator().next();
        Field outer = callback.getClass().getDeclaredField("this$0");
        outer.setAccessible(true);
        return (ExoPlayer) outer.get(callback);
    }

    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Makes at most 200 tries. Each one sleeps 20 ms so the player's own threads can run, and
        // then advances the paused main looper by 20 ms. That gives about four seconds before the
        // final assertion fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(condition.getAsBoolean());
    }

    static List<String> texts(VideoPlayerActivity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : AppStart.views(root(activity), TextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    static View withText(VideoPlayerActivity activity, String text) {
        for (TextView view : AppStart.views(root(activity), TextView.class)) {
            if (view.getText().toString().equals(text)) {
                // Returns the parent and not the label, because the label's container is what the
                // tests click.
                return (View) view.getParent();
            }
        }
        // Lists every text on the screen so that a failing lookup shows what was there.
        throw new AssertionError(text + " not in " + texts(activity));
    }

    @Test
    public void playsItsUriAndReleasesThePlayerOnBack() throws Exception {
        File file = new File(app.getCacheDir(), "clip.wav");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(clip());
        }
        // The file's uri goes in as a string, and a null mode opens the plain player without the
        // shorts controls.
        ActivityController<VideoPlayerActivity> controller = open(Uri.fromFile(file).toString(), null);
        ExoPlayer player = player(controller.get());
        // Shows that the screen handed its uri extra unchanged to the player's current media item.
        assertEquals(Uri.fromFile(file), player.getCurrentMediaItem().localConfiguration.uri);
        waitFor(player::isPlaying);
        new File("target/screens").mkdirs();
        AppStart.writePng(root(controller.get()), new File("target/screens", "player.png"));

        // The back icon (the screen's one clickable picture without the shorts animation).
        AppStart.views(root(controller.get()), android.widget.ImageView.class).stream().filter(View::isClickable).findFirst().get().performClick();
        assertTrue(controller.get().isFinishing());
        // The activity is driven through pause, stop and destroy because finishing alone does not
        // run those callbacks under Robolectric.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // A released player ends its playback thread, so the thread must have died within five
        // seconds.
        Thread playback = player.getPlaybackLooper().getThread();
        playback.join(5000);
        assertFalse(playback.isAlive());
    }

    /** Serves clip() over HTTP, as a link's media; returns its link. */
    String serveClip() throws Exception {
        byte[] clip = clip();
        // Port 0 lets the system pick a free loopback port, and the returned link reads that port
        // back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/clip.wav", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "audio/wav");
            // For HEAD, -1 tells HttpServer to send no body. Otherwise the whole clip's length is
            // declared and written.
            exchange.sendResponseHeaders(200, "HEAD".equals(exchange.getRequestMethod()) ? -1 : clip.length);
            exchange.getResponseBody().write("HEAD".equals(exchange.getRequestMethod()) ? new byte[0] : clip);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/clip.wav";
    }

    /** The shorts player for link, its download sheet opened and its qualities shown. */
    VideoPlayerActivity openSheet(String link) throws Exception {
        VideoPlayerActivity activity = open(link, "shorts").get();
        // The download animation is the ImageView whose content description is "download_anim".
        // Clicking it opens the sheet.
        View animation = AppStart.views(root(activity), android.widget.ImageView.class).stream()
                .filter(v -> "download_anim".equals(String.valueOf(v.getContentDescription()))).findFirst().get();
        animation.performClick();
        // First the sheet must show its Download button, then a quality whose size text ends in "
        // MB", which means the served clip was probed.
        waitFor(() -> texts(activity).contains("Download"));
        waitFor(() -> texts(activity).stream().anyMatch(text -> text.endsWith(" MB")));
        return activity;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void shortsShowsTheQualitiesAndDownloadsOne() throws Exception {
        String link = serveClip();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        VideoPlayerActivity activity = openSheet(link);
        new File("target/screens").mkdirs();
        AppStart.writePng(activity.getWindow().getDecorView(), new File("target/screens", "player-sheet.png"));

        withText(activity, "Download").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DownloadManager manager = (DownloadManager) app.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        // Exactly one request must reach the DownloadManager, and the cursor's first row must
        // carry the served link.
        assertEquals(1, shadowOf(manager).getRequestCount());
        try (android.database.Cursor row = manager.query(new DownloadManager.Query())) {
            assertTrue(row.moveToFirst());
            assertEquals(link, row.getString(row.getColumnIndexOrThrow(DownloadManager.COLUMN_URI)));
        }
        // The sheet closes once the download is enqueued.
        assertFalse(texts(activity).contains("Download"));
        VideoPlayerViewModel viewModel = (VideoPlayerViewModel) activity.viewModelLazy.getValue();
        // Reads every Download row straight through the view model's dao, which shows that the
        // link was stored alongside the enqueued request.
        List<DownloadModel> rows = (List<DownloadModel>) new TaskCallable(viewModel.dao, 0, RoomSQLiteQuery.acquire("Select * From Download", 0)).call();
        assertEquals(1, rows.size());
        assertEquals(link, rows.get(0).url);
    }

    @Test
    public void shortsDownloadWithoutThePermissionOffersTheSettings() throws Exception {
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        VideoPlayerActivity activity = openSheet(serveClip());
        withText(activity, "Download").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With the permission denied, nothing may be enqueued, and the sheet offers the settings
        // instead.
        assertEquals(0, shadowOf((DownloadManager) app.getSystemService(android.content.Context.DOWNLOAD_SERVICE)).getRequestCount());
        withText(activity, "Open settings").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Open settings must start the app details settings and close the prompt. completedState
        // must stay false because no download happened.
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(texts(activity).contains("Open settings"));
        assertFalse((Boolean) ((VideoPlayerViewModel) activity.viewModelLazy.getValue()).completedState.getValue());
    }
}
