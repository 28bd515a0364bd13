/*
 * Seeds a clip in the app's download folder and one row in the download table, then walks the
 * Videos, History and Downloads pages of the main screen. Each page is driven by clicking the
 * icons found by their drawable: play, share and delete on Videos, play and download-again on
 * History, and delete on Downloads. Intents, the file system and the table are then checked.
 */
package sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import downloads.DownloadModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.VideoPlayerActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * J13: the Videos page lists the download folder (play, share, delete); History the rows' links (stream, download
 * again); Downloads the rows (delete).
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadPagesTest {
    @Test
    public void filesAndRows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The read permission is granted so that the Videos page may list the folder.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_VIDEO");
        // On a device the public Download folder lies in external storage, as FileProvider's external-path expects.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        // The clip sits in the folder that the Videos page lists, inside the public Download
        // directory.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "All Videos HD Downloader");
        folder.mkdirs();
        File clip = new File(folder, "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            // The three known bytes let the share check prove that the shared uri opens this same
            // file.
            out.write(new byte[] {1, 2, 3});
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drops the intents that launching Main started, so the next intent read is the one a
        // click starts.
        shadowOf(activity).clearNextStartedActivities();
        MainViewModel viewModel = activity.getViewModel();
        // The row's link is what History must stream and offer to download again.
        viewModel.downloadDao.insert(new DownloadModel(0, 7, "http://127.0.0.1/clip.mp4", "clip", "", "1.50 MB", "", "HD"));

        Screen.click(activity, "Videos");
        Screen.click(Screen.icons(activity, R.drawable.play_icon).get(0));
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        // The Videos page passes the file's path as the uri extra, not a content uri.
        assertEquals(clip.getPath(), play.getStringExtra("uri"));

        Screen.click(Screen.icons(activity, R.drawable.share_icon).get(0));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Reading the shared stream through the content resolver and getting exactly 3 bytes shows
        // that the uri resolves to the seeded clip.
        try (InputStream in = app.getContentResolver().openInputStream(stream)) {
            assertEquals(3, in.readAllBytes().length);
        }

        Screen.click(Screen.icons(activity, R.drawable.delete_icon).get(0));
        // Deleting on Videos removes the file from disk, and after that the list has no play icon
        // left.
        assertFalse(clip.exists());
        assertTrue(Screen.icons(activity, R.drawable.play_icon).isEmpty());

        Screen.click(activity, "History");
        // History fills in later, so the test waits until the row's download icon appears.
        Screen.await(() -> !Screen.icons(activity, R.drawable.download_icon).isEmpty());
        Screen.click(Screen.icons(activity, R.drawable.play_icon).get(0));
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://127.0.0.1/clip.mp4", player.getStringExtra("uri"));
        // History replays a link in the shorts mode of the player, streaming the stored address.
        assertEquals("shorts", player.getStringExtra("activity"));
        Screen.click(Screen.icons(activity, R.drawable.download_icon).get(0));
        // Download again brings up the prompt with the row's link in it, and Cancel closes that
        // prompt.
        assertTrue(Screen.shows(activity, "http://127.0.0.1/clip.mp4"));
        Screen.click(activity, "Cancel");

        Screen.click(activity, "Downloads");
        Screen.await(() -> Screen.shows(activity, "clip"));
        Screen.click(Screen.icons(activity, R.drawable.delete_icon).get(0));
        // Deleting on Downloads must remove the row from the screen and from the table.
        Screen.await(() -> !Screen.shows(activity, "clip"));
        assertEquals(0, DownloadSheetTest.rows(viewModel).size());
    }
}
