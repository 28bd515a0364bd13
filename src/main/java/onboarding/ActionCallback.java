/*
 * Packs one of nine small UI actions into a single no-argument callback. The int action picks the
 * branch, and target and argument hold whatever that branch casts them to: a view model and a
 * file, a context and a URI string, or a reader and its connection. invoke runs the chosen branch
 * on each call and returns Unit on every path that does not throw. Nothing is checked at
 * construction, so a target or argument of the wrong type fails with ClassCastException only when
 * invoke runs.
 */
package onboarding;

import kotlin.jvm.internal.Intrinsics;

import app.function.NullaryFunction;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

import l8.p_2;
import l8.t_2;

import kotlin.Unit;

import app.models.LanguageItem;
import app.models.VideoItem;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SecondOnBoardingActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.VideoPlayerActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.BoardingViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

public final class ActionCallback implements NullaryFunction {
    /**
     * Branch selector. Values 0 to 7 pick their own cases, and any other value falls to the
     * default branch, which opens the player for a VideoItem.
     */
    public final int action;
    public final Object target;
    public final Object argument;

    /**
     * Note the parameter order: target comes first and the action code second. Nothing here checks
     * that the pair matches what the chosen branch will cast them to.
     */
    public ActionCallback(Object obj, int i, Object obj2) {
        this.action = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                ((Function1) this.target).invoke((LanguageItem) this.argument);
                break;
            case 1:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                mainViewModel.getClass();
                File file = (File) this.argument;
                Intrinsics.checkNotNullParameter(file, "file");
                try {
                    // The file leaves downloadedFiles only when delete reports success, so a
                    // failed delete keeps the list entry. A thrown exception, such as a
                    // SecurityException from delete, is printed and swallowed.
                    if (file.delete()) {
                        mainViewModel.downloadedFiles.remove(file);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                Context context = (Context) this.target;
                Intent playerIntent = new Intent(context, VideoPlayerActivity.class);
                // Besides the URI string, this launch tags the player with an "activity" extra.
                // The default branch sends only the URI.
                playerIntent.putExtra("uri", (String) this.argument);
                playerIntent.putExtra("activity", "shorts");
                context.startActivity(playerIntent);
                break;
            case 3:
                // The path is stored before showSelection turns true, so the two updates reach
                // their holders in that order.
                MainViewModel selectionModel = (MainViewModel) this.target;
                selectionModel.selectedPath.setValue((String) this.argument);
                selectionModel.showSelection.setValue(Boolean.TRUE);
                break;
            case 4:
                ((Function1) this.target).invoke((String) this.argument);
                break;
            case 5:
                int size = ((BoardingViewModel) this.target).pages.size();
                SecondOnBoardingActivity secondOnBoardingActivity = (SecondOnBoardingActivity) this.argument;
                // At least one page must be chosen. With a non-empty list, "appOpenSec" is saved
                // as false, the main screen opens, and this activity finishes so back does not
                // return to it. With an empty list, a toast asks for a choice and nothing else
                // changes.
                if (size > 0) {
                    secondOnBoardingActivity.getAppPreferences().preferences.edit().putBoolean("appOpenSec", false).apply();
                    secondOnBoardingActivity.startActivity(new Intent(secondOnBoardingActivity, MainActivity.class));
                    secondOnBoardingActivity.finish();
                } else {
                    Toast.makeText(secondOnBoardingActivity, "Select at least one item", Toast.LENGTH_SHORT).show();
                }
                break;
            case 6:
                // In this branch argument holds the connection and target holds the reader,
                // matching the two-argument constructor.
                p_2 connection = (p_2) this.argument;
                t_2 reader = (t_2) this.target;
                try {
                    // The read loop runs until b returns false. closeQuietly(reader) runs on every
                    // exit path.
                    reader.d(this);
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e4) {
                    // Each exit reports a different pair to connection.b. An IOException sends (2,
                    // 2) with the exception and is then absorbed. Any other throwable sends (3, 3)
                    // with null and is rethrown. A normal end of the loop sends (1, 9).
                    connection.b(2, 2, e4);
                    okhttp3.internal.Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    okhttp3.internal.Util.closeQuietly(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                okhttp3.internal.Util.closeQuietly(reader);
                break;
            case 7:
                WhatsAppViewModel whatsAppViewModel = (WhatsAppViewModel) this.target;
                whatsAppViewModel.getClass();
                File file2 = (File) this.argument;
                Intrinsics.checkNotNullParameter(file2, "file");
                // The delete result is not checked here, so the entry leaves savedItems whether or
                // not the file was removed.
                file2.delete();
                whatsAppViewModel.savedItems.remove(file2);
                break;
            default:
                Context videoContext = (Context) this.target;
                Intent videoIntent = new Intent(videoContext, VideoPlayerActivity.class);
                videoIntent.putExtra("uri", ((VideoItem) this.argument).uri);
                videoContext.startActivity(videoIntent);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes action 6. Argument receives the connection and target receives the reader.
     */
    public ActionCallback(p_2 connection, t_2 reader) {
        this.action = 6;
        this.argument = connection;
        this.target = reader;
    }
}
