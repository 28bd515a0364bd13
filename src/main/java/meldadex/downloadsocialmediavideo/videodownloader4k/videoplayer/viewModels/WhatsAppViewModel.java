/*
 * Lists WhatsApp status media and saved files into observable lists, and offers static copy and
 * share helpers. The two status loaders clear their list, then branch on the Android version.
 * Before Android 10 they scan a fixed statuses folder directly; from Android 10 on they walk the
 * document tree whose URI is stored under the preference key "whatsapp". Videos are matched by the
 * .mp4 suffix and images by .png or .jpg. loadSavedItems reads a WhatsAppSaved folder under
 * Downloads.
 */
package meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import data.MediaItem;

import preferences.AppPreferences;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import state.StateList;

import com.google.android.gms.internal.ads.Cj;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Objects;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R;

public final class WhatsAppViewModel extends ViewModel {
    public final AppPreferences prefs;
    /**
     * Absolute path of the statuses folder on external storage; only the pre-Android 10 branches
     * read it.
     */
    public final String statusesPath;
    public final StateList videoItems;
    public final StateList imageItems;
    /**
     * Unlike the other two lists, this one holds File objects rather than MediaItem entries.
     */
    public final StateList savedItems;

    public WhatsAppViewModel(AppPreferences prefs) {
        this.prefs = prefs;
        this.statusesPath = Intrinsics.stringPlus(Environment.getExternalStorageDirectory().getAbsolutePath(), "/WhatsApp/Media/.statuses");
        this.videoItems = new StateList();
        this.imageItems = new StateList();
        this.savedItems = new StateList();
    }

    /**
     * Fills videoItems with name and location pairs; on Android 10 and later the location is the
     * document's content URI string instead of a file path.
     */
    public final void loadVideoStatuses(Context context) {
        videoItems.clear();
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                File[] files = new File(statusesPath).listFiles();
                if (files != null) {
                    for (File file : files) {
                        // The suffix match is case-sensitive (false means do not ignore case), so
                        // "a.MP4" is skipped.
                        if (StringsKt.endsWith(file.getPath(), ".mp4", false)) {
                            String _name = file.getName();
                            String _path = file.getPath();
                            videoItems.add(new MediaItem(_name, _path));
                        }
                    }
                }
            } else {
                String stringPref = prefs.sharedPreferences.getString("whatsapp", "");
                // The flag value 1 is the read-permission flag, asking to keep read access to the
                // stored tree across restarts.
                context.getContentResolver().takePersistableUriPermission(Uri.parse(Objects.requireNonNull(stringPref)), 1);
                if (!stringPref.equals("")) {
                    Uri treeUri = Uri.parse(stringPref);
                    String treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri);
                    // If the stored URI already names a document, that document's id is used;
                    // otherwise the tree's root id is used, so the listing starts at the chosen
                    // folder.
                    Uri uri = DocumentsContract.buildDocumentUriUsingTree(treeUri, (!DocumentsContract.isDocumentUri(context, treeUri) ? treeDocumentId : DocumentsContract.getDocumentId(treeUri)));
                    for (Cj cj : new Cj(context, 6, uri).t()) {
                        String fileName = cj.q();
                        Uri fileUri = (Uri) cj.F;
                        // a document without a name is still checked by its path
                        Boolean isNoMedia = fileName != null ? StringsKt.endsWith(fileName, ".nomedia", false) : Boolean.FALSE;
                        Objects.requireNonNull(isNoMedia);
                        // Entries whose name ends in .nomedia are skipped; the .mp4 test below
                        // looks at the URI path, not the name.
                        if (!isNoMedia) {
                            String path = fileUri.getPath();
                            if (path != null && (StringsKt.endsWith(path, ".mp4", false))) {
                                // String.valueOf turns a null name into the text "null" rather
                                // than failing.
                                String _name = String.valueOf(cj.q());
                                String string = fileUri.toString();
                                videoItems.add(new MediaItem(_name, string));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // failures leave the list with whatever was found so far
        }
    }

    /**
     * Same shape as the video loader with the branches swapped: it fills imageItems with content
     * URI strings from Android 10 on and absolute file paths before that. Errors are printed, and
     * entries added before the failure stay in the list.
     */
    public final void loadImageStatuses(Context context) {
        imageItems.clear();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                String stringPref = prefs.sharedPreferences.getString("whatsapp", "");
                context.getContentResolver().takePersistableUriPermission(Uri.parse(Objects.requireNonNull(stringPref)), 1);
                if (!stringPref.equals("")) {
                    Uri treeUri = Uri.parse(stringPref);
                    String treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri);
                    Uri uri = DocumentsContract.buildDocumentUriUsingTree(treeUri, (!DocumentsContract.isDocumentUri(context, treeUri) ? treeDocumentId : DocumentsContract.getDocumentId(treeUri)));
                    for (Cj cj : new Cj(context, 6, uri).t()) {
                        Uri fileUri = (Uri) cj.F;
                        String fileName = cj.q();
                        // As in the video listing, a document without a name is still checked by
                        // its path rather than ending the loop.
                        if (fileName == null || !StringsKt.endsWith(fileName, ".nomedia", false)) {
                            String path = fileUri.getPath();
                            // Only lowercase .png and .jpg match, so .jpeg or .PNG files are left
                            // out.
                            if (path != null && (StringsKt.endsWith(path, ".png", false) || StringsKt.endsWith(path, ".jpg", false))) {
                                String _name = String.valueOf(cj.q());
                                String string = fileUri.toString();
                                imageItems.add(new MediaItem(_name, string));
                            }
                        }
                    }
                }
            } else {
                File[] files = new File(statusesPath).listFiles();
                if (files != null) {
                    for (File file : files) {
                        if (StringsKt.endsWith(file.getPath(), ".png", false) || StringsKt.endsWith(file.getPath(), ".jpg", false)) {
                            String absolutePath = new File(file.toString()).getAbsolutePath();
                            String _name = file.getName();
                            Objects.requireNonNull(absolutePath);
                            imageItems.add(new MediaItem(_name, absolutePath));
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces savedItems with every entry in Downloads/WhatsAppSaved, files and subfolders alike,
     * in listFiles order.
     */
    public final void loadSavedItems(Context context) {
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "WhatsAppSaved").listFiles();
        // listFiles returns null when the folder is missing or unreadable; in that case the list
        // is not cleared and keeps its earlier contents.
        if (files != null) {
            StateList _list = savedItems;
            _list.clear();
            CollectionsKt.addAll(_list, files);
        }
    }

    /**
     * Copies src to dst in one channel transfer, overwriting dst. If src does not exist, it
     * returns without creating dst or signalling anything.
     */
    public static void copyFile(File src, File dst) throws IOException {
        if (src.exists()) {
            FileChannel channel = new FileInputStream(src).getChannel();
            FileChannel channel2 = null;
            // The channels are closed whether or not the copy succeeds.
            try {
                // Opened inside try, so the input channel is still closed by finally if dst cannot
                // be opened.
                channel2 = new FileOutputStream(dst).getChannel();
                if (channel2 != null) {
                    if (channel != null) {
                        // Transfers from position 0 for the source's full size.
                        channel2.transferFrom(channel, 0L, channel.size());
                    }
                }
            } finally {
                if (channel != null) {
                    channel.close();
                }
                if (channel2 != null) {
                    channel2.close();
                }
            }
        }
    }

    /**
     * Opens a share chooser for one item. The path string is parsed as a URI unchanged, which
     * matches the content URI strings that the Android 10+ loaders store.
     */
    public static void shareVideo(Context context, String path) {
        try {
            Uri videoUri = Uri.parse(path);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType(StringsKt.endsWith(path, ".mp4", false) ? "video/mp4" : "image/*");
            intent.putExtra(Intent.EXTRA_STREAM, videoUri);
            // Lets the receiving app read the attached URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                // If the chooser fails to start, the exception message is shown in a toast.
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)));
            } catch (Exception e) {
                Toast.makeText(context, String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Catches errors raised while building the intent, such as from Uri.parse, and
            // prefixes their toast with "Error Found !".
            Toast.makeText(context, "Error Found ! " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
