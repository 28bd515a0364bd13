/*
 * Click action that opens the player activity for one file, passing the file's path as the "uri"
 * extra. Both index cases build and start the same intent, so index does not change the outcome.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import app.function.NullaryFunction;

import java.io.File;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.VideoPlayerActivity;

public final class OpenVideoAction implements NullaryFunction {
    public final int index;
    public final Context context;
    public final File file;

    public OpenVideoAction(Context context, File file, int index) {
        this.index = index;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Intent h8 = new Intent(this.context, VideoPlayerActivity.class);
                // The extra holds a plain filesystem path, not a content URI, even though its key
                // is "uri".
                h8.putExtra("uri", this.file.getPath());
                this.context.startActivity(h8);
                return Unit.INSTANCE;
            default:
                Intent intent = new Intent(this.context, VideoPlayerActivity.class);
                intent.putExtra("uri", this.file.getPath());
                this.context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
