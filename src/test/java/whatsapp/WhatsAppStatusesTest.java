/*
 * Runs the statuses screen end to end in one test, against a folder served by
 * StatusFolderProvider. The test grants the folder through the tree picker's result, then taps the
 * save, share, play and delete icons found by drawable id and the tabs found by text. After each
 * tap it checks the view model's lists, the files under Download/WhatsAppSaved, the toasts and the
 * started intents. Every click idles the main looper, so each check relies on the screen's work
 * having finished on that looper.
 */
package whatsapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import data.MediaItem;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.VideoPlayerActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.WhatsAppActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import start.AppStart;

/** J15: the WhatsApp statuses screen through WhatsAppActivity, over a status folder served by a documents provider. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WhatsAppStatusesTest {
    /**
     * Drawable resource ids matched against each clickable ImageView's source, used to find the
     * card actions.
     */
    static final int SAVE = 0x7f08008f, SHARE = 0x7f08014e, PLAY = 0x7f08013e, DELETE = 0x7f08008e;

    @Test
    public void grantListSaveSharePlayDelete() throws Exception {
        // a.jpg is a real JPEG so its copied bytes can be compared. b.mp4, c.txt and .nomedia hold
        // only their own names.
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "statuses");
        folder.mkdirs();
        Bitmap red = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        red.eraseColor(0xffd32f2f);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Files.write(new File(folder, "a.jpg").toPath(), jpeg.toByteArray());
        // Only a.jpg and b.mp4 are expected to be listed, so c.txt and .nomedia must be left out.
        for (String name : new String[] {"b.mp4", "c.txt", ".nomedia"}) {
            Files.write(new File(folder, name).toPath(), name.getBytes());
        }
        Uri tree = StatusFolderProvider.register(folder);
        // The device's Download folder, in its external storage (where FileProvider's external-path looks).
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        // Sets external storage to Download's parent, so the public Download directory lies inside
        // it.
        ShadowEnvironment.setExternalStorageDirectory(downloads.getParentFile().toPath());

        WhatsAppActivity activity = Robolectric.buildActivity(WhatsAppActivity.class).setup().get();
        idle();
        // getItems returns the view model whose lists and preferences the test reads.
        WhatsAppViewModel viewModel = activity.getItems();
        View root = activity.getWindow().getDecorView();

        // Without a granted folder the banner asks for one; the chosen tree is stored and listed.
        click(withText(root, "Allow access"));
        // The banner tap must start the tree picker for a result. The test then answers it with
        // the tree URI, as the picker would.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(tree));
        idle();
        // The granted tree is kept as its URI string under the "whatsapp" key.
        assertEquals(tree.toString(), viewModel.prefs.sharedPreferences.getString("whatsapp", ""));
        assertEquals(List.of("a.jpg"), names(viewModel.imageItems));
        assertEquals(List.of("b.mp4"), names(viewModel.videoItems));
        assertEquals(null, withText(root, "Allow access"));
        new File("target/screens").mkdirs();
        AppStart.writePng(root, new File("target/screens", "whatsapp-images.png"));

        // Save copies the image into Download/WhatsAppSaved, says so and refreshes the saved list.
        String imageUri = ((MediaItem) viewModel.imageItems.get(0)).path;
        // get(0) is the first clickable save icon in drawing order.
        click(icons(root, SAVE).get(0));
        File saved = new File(downloads, "WhatsAppSaved");
        File[] copies = saved.listFiles();
        // Exactly one copy must exist, with bytes identical to the JPEG.
        assertEquals(1, copies.length);
        assertArrayEquals(jpeg.toByteArray(), Files.readAllBytes(copies[0].toPath()));
        assertEquals(activity.getString(0x7f11010c), ShadowToast.getTextOfLatestToast());
        // savedItems holds File objects, so it is compared with the copy itself.
        assertEquals(List.of(copies[0]), viewModel.savedItems);

        // Share opens a chooser for the status.
        click(icons(root, SHARE).get(0));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.parse(imageUri), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("image/*", send.getType());

        // The video tab lists the video; play opens the player with its URI.
        click(withText(root, "Videos"));
        // Exactly one play icon, since exactly one video is listed.
        assertEquals(1, icons(root, PLAY).size());
        AppStart.writePng(root, new File("target/screens", "whatsapp-videos.png"));
        click(icons(root, PLAY).get(0));
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        // The uri extra carries the MediaItem's path as a string.
        assertEquals(((MediaItem) viewModel.videoItems.get(0)).path, play.getStringExtra("uri"));

        // The saved tab lists the copy; delete removes it.
        click(withText(root, "Saved"));
        AppStart.writePng(root, new File("target/screens", "whatsapp-saved.png"));
        // Share on a saved card hands the receiving app a URI it can read the copy through.
        click(icons(root, SHARE).get(0));
        // The stream URI is read back through the content resolver, so it must resolve to the copy
        // under the external storage set above.
        Uri stream = shadowOf(activity).getNextStartedActivity().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        assertArrayEquals(jpeg.toByteArray(), activity.getContentResolver().openInputStream(stream).readAllBytes());
        click(icons(root, DELETE).get(0));
        assertFalse(copies[0].exists());
        assertTrue(viewModel.savedItems.isEmpty());
        // After its only copy is removed, the saved tab shows no delete icons.
        assertEquals(0, icons(root, DELETE).size());

        // Open WhatsApp says it is not installed here; the back arrow closes the screen.
        click(withText(root, "Open WhatsApp"));
        assertEquals(activity.getString(0x7f11012d), ShadowToast.getTextOfLatestToast());
        // The first clickable vector-drawn image is tapped, and the activity must then be
        // finishing.
        click(icons(root, -1).get(0));
        assertTrue(activity.isFinishing());
    }

    static List<String> names(List<?> items) {
        List<String> out = new ArrayList<>();
        // Each item is cast to MediaItem, and its title is what the names list holds.
        for (Object item : items) out.add(((MediaItem) item).title);
        return out;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View withText(View view, String text) {
        // Returns the first match in drawing order, or null when none matches, unlike Screen.text,
        // which takes the last.
        return AppStart.views(view, TextView.class).stream().filter(found -> found.getText().toString().equals(text)).findFirst().orElse(null);
    }

    /** The icons drawn from the drawable resId (-1: from a vector, the back arrow). */
    static List<ImageView> icons(View view, int resId) {
        List<ImageView> out = AppStart.icons(view, resId);
        // Keeps only icons that are themselves clickable, so decorative images drawn from the same
        // resource are not counted.
        out.removeIf(icon -> !icon.isClickable());
        return out;
    }

    /** Clicks the view or its nearest clickable parent, as a tap would. */
    static void click(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        // idle runs only the tasks due now and does not advance the looper clock.
        idle();
    }
}
