/*
 * Share action for one video file whose behavior depends on index. With 0, it builds a send intent
 * itself through the main view model's path. With any other value, it hands a content URI string
 * to the other view model's static shareVideo. Both derive the URI from the app's FileProvider
 * under the authority formed from the package name plus ".provider".
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import app.function.NullaryFunction;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

public final class ShareVideoAction implements NullaryFunction {
    public final int index;
    public final ViewModel viewModel;
    public final Context context;
    public final File file;

    public ShareVideoAction(ViewModel viewModel, Context context, File file, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ((MainViewModel) this.viewModel).getClass();
                Context appContext = this.context;
                Intrinsics.checkNotNullParameter(appContext, "context");
                File file = this.file;
                Intrinsics.checkNotNullParameter(file, "file");
                // The outer catch covers URI creation, for instance a file outside the provider's
                // configured paths, and shows an error toast instead of crashing.
                try {
                    // A content URI of the app's FileProvider, which the grant below lets the receiving app read.
                    Uri uri = androidx.core.content.FileProvider.getUriForFile(appContext, appContext.getPackageName() + ".provider", file);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("video/mp4");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The inner catch covers startActivity failures, such as no matching activity,
                    // and shows only the exception message.
                    try {
                        appContext.startActivity(Intent.createChooser(intent, appContext.getString(2131820821)));
                    } catch (Exception e) {
                        Toast.makeText(appContext, String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e2) {
                    Toast.makeText(appContext, "Error Found ! " + e2.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            default:
                String path2 = this.file.getPath();
                Intrinsics.checkNotNullExpressionValue(path2, "getPath(...)");
                ((WhatsAppViewModel) this.viewModel).getClass();
                // Unlike case 0, this branch has no catch, so a getUriForFile failure propagates
                // to the caller.
                WhatsAppViewModel.shareVideo(this.context,
                        androidx.core.content.FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".provider", this.file).toString());
                return Unit.INSTANCE;
        }
    }
}
