/*
 * Runs one action on a media item's path, chosen by variant. Variants 0 and 2 copy the item into a
 * WhatsAppSaved folder under the public Downloads directory, as an image or a video. Each shows a
 * toast built from a string resource for the outcome, then reloads the view model's saved items.
 * Variant 1 and every other value share the path through WhatsAppViewModel.shareVideo. From API 29
 * the path is read as a content URI; below that it is copied as a plain file.
 */
package app.whatsapp;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

import app.function.NullaryFunction;

import data.MediaItem;


import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

public final class WhatsAppSaver implements NullaryFunction {
    /**
     * 0 saves an image, 2 saves a video, and any other value shares the item.
     */
    public final int variant;
    public final WhatsAppViewModel $viewModel;
    public final MediaItem $wPImage;
    public final Context $context;

    public WhatsAppSaver(WhatsAppViewModel whatsAppViewModel, Context context, MediaItem mediaItem, int variant) {
        this.variant = variant;
        this.$viewModel = whatsAppViewModel;
        this.$context = context;
        this.$wPImage = mediaItem;
    }

    @Override // app.function.NullaryFunction
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String path = this.$wPImage.path;
                WhatsAppViewModel whatsAppViewModel = this.$viewModel;
                Context context = this.$context;
                // getClass() is called only for its effect: a null view model throws
                // NullPointerException here, before any file work starts.
                whatsAppViewModel.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(path, "path");
                // From API 29, where the statuses are listed as content URIs, the path is parsed as a URI
                // and read through the ContentResolver; otherwise it is copied as a plain file path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    try {
                        Uri uri = Uri.parse(path);
                        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                        // openInputStream may return null. The target file is then still created,
                        // skips the copy, and is closed empty.
                        InputStream inputStream = context.getApplicationContext().getContentResolver().openInputStream(uri);
                        // mkdir creates only the last folder level. If the folder cannot be made,
                        // the FileOutputStream below throws and the failure toast appears.
                        File savedDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "WhatsAppSaved");
                        if (!savedDir.exists()) {
                            savedDir.mkdir();
                        }
                        // The millisecond prefix keeps names distinct across saves, for example
                        // 12345wp_image.png.
                        File target = new File(savedDir, System.currentTimeMillis() + "wp_image.png");
                        FileOutputStream fileOutputStream = new FileOutputStream(target);
                        if (inputStream != null) {
                            try {
                                ByteStreamsKt.copyTo(inputStream, fileOutputStream, ConstantsKt.DEFAULT_BUFFER_SIZE);
                            } catch (Throwable th) {
                                // Both streams are passed to closeFinally with the failure, then
                                // the failure is rethrown to the catch below.
                                CloseableKt.closeFinally(fileOutputStream, th);
                                CloseableKt.closeFinally(inputStream, th);
                                throw th;
                            }
                        }
                        // The output is closed before the media scan so the scanner sees the
                        // complete file.
                        CloseableKt.closeFinally(fileOutputStream, null);
                        CloseableKt.closeFinally(inputStream, null);
                        // Registers the new file with the media scanner. The below-29 branch
                        // performs no such scan.
                        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{target.getAbsolutePath()}, null, null);
                        Toast.makeText(context, context.getString(2131820812), Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        // Catches any Exception from the block, including a rethrown copy failure.
                        // Its message is appended to a second string resource and toasted. The
                        // saved-item reload below still runs.
                        Toast.makeText(context, context.getString(2131820684) + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    try {
                        File source = new File(path);
                        File savedDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "WhatsAppSaved");
                        if (!savedDir.exists()) {
                            savedDir.mkdir();
                        }
                        File target = new File(savedDir, "whatsappImage" + System.currentTimeMillis() + ".jpg");
                        // copyFile does the whole copy from the plain path. No media scan follows
                        // on this path.
                        WhatsAppViewModel.copyFile(source, target);
                        Toast.makeText(context, context.getString(2131820812), Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        Toast.makeText(context, context.getString(2131820684) + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
                // Runs after success and after a caught failure, so the saved list reflects
                // whatever is now on disk.
                whatsAppViewModel.loadSavedItems(context);
                return Unit.INSTANCE;
            }
            case 1: {
                String path = this.$wPImage.path;
                // Sharing passes the raw path string unchanged at every API level.
                this.$viewModel.getClass();
                WhatsAppViewModel.shareVideo(this.$context, path);
                return Unit.INSTANCE;
            }
            case 2: {
                String path = this.$wPImage.path;
                WhatsAppViewModel whatsAppViewModel = this.$viewModel;
                Context context = this.$context;
                whatsAppViewModel.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(path, "path");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    try {
                        Uri uri = Uri.parse(path);
                        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                        InputStream inputStream = context.getApplicationContext().getContentResolver().openInputStream(uri);
                        File savedDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "WhatsAppSaved");
                        if (!savedDir.exists()) {
                            savedDir.mkdir();
                        }
                        // Matches variant 0 except for the name, for example
                        // whatsappvideo12345.mp4.
                        File target = new File(savedDir, "whatsappvideo" + System.currentTimeMillis() + ".mp4");
                        FileOutputStream fileOutputStream = new FileOutputStream(target);
                        if (inputStream != null) {
                            try {
                                ByteStreamsKt.copyTo(inputStream, fileOutputStream, ConstantsKt.DEFAULT_BUFFER_SIZE);
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(fileOutputStream, th);
                                CloseableKt.closeFinally(inputStream, th);
                                throw th;
                            }
                        }
                        CloseableKt.closeFinally(fileOutputStream, null);
                        CloseableKt.closeFinally(inputStream, null);
                        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{target.getAbsolutePath()}, null, null);
                        Toast.makeText(context, context.getString(2131820812), Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        Toast.makeText(context, context.getString(2131820684) + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    try {
                        File source = new File(path);
                        File savedDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "WhatsAppSaved");
                        if (!savedDir.exists()) {
                            savedDir.mkdir();
                        }
                        // Below API 29 the video is copied as a plain file with an .mp4 extension.
                        File target = new File(savedDir, "whatsappImage" + System.currentTimeMillis() + ".mp4");
                        WhatsAppViewModel.copyFile(source, target);
                        Toast.makeText(context, context.getString(2131820812), Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        Toast.makeText(context, context.getString(2131820684) + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
                // The saved list is reloaded whether the copy succeeded or a caught exception
                // occurred.
                whatsAppViewModel.loadSavedItems(context);
                return Unit.INSTANCE;
            }
            // Any variant other than 0, 1 or 2 shares the item, exactly as variant 1 does.
            default: {
                String path = this.$wPImage.path;
                this.$viewModel.getClass();
                WhatsAppViewModel.shareVideo(this.$context, path);
                return Unit.INSTANCE;
            }
        }
    }
}
