/*
 * Runs one of two jobs on MainActivity, chosen by kind. Kind 0 takes a link shared into the app,
 * or else one read from the clipboard. If it is a supported new link, it fills the matching
 * platform URL in the view model and raises the download dialog. Any other kind compares today's
 * date key with the stored one. When the key has changed and the "ratting" preference is still on,
 * it saves the new key and sets pendingSignal on the activity. MainContent schedules that second
 * kind after a delay.
 */
package app.screens;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import share.SharedText;
import prefs.AppPreferences;

import java.util.Calendar;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

public final class MainActivityTask implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public MainActivityTask(MainActivity mainActivity, int i) {
        this.activity = mainActivity;
        this.kind = i;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                int i = MainActivity.DEFAULT_CHOICE;
                String str = SharedText.text;
                // A shared text wins; the clipboard is read only when nothing was shared.
                if (str.length() == 0) {
                    mainActivity.getViewModel();
                    str = MainViewModel.readClipboardLink(mainActivity);
                }
                // The shared text is consumed here, so the same link is not offered again on the
                // next run.
                SharedText.text = "";
                if (str.length() > 0) {
                    mainActivity.getViewModel();
                    // A link equal to the view model's currentLink is ignored, so reading the same
                    // clipboard again does not reopen the dialog.
                    if (MainViewModel.isSupportedLink(str) && !str.equals(mainActivity.getViewModel().currentLink)) {
                        if (!StringsKt.contains(str, "facebook", false) && !StringsKt.contains(str, "//fb.", false)) {
                            if (StringsKt.contains(str, "instagram", false)) {
                                mainActivity.getViewModel().instagramUrl.setValue(str);
                            } else if (StringsKt.contains(str, "twitter", false) || StringsKt.contains(str, "x.com", false)) {
                                mainActivity.getViewModel().twitterUrl.setValue(str);
                            }
                        } else {
                            mainActivity.getViewModel().facebookUrl.setValue(str);
                        }
                        mainActivity.getViewModel().pendingVideo.setValue(str);
                        mainActivity.getViewModel().pendingVideo.setValue(str);
                        mainActivity.getViewModel().showDialog.setValue(Boolean.valueOf(true));
                    }
                    return;
                }
                return;

            default:
                String str6 = SharedText.text;
                Calendar instance = Calendar.getInstance();
                StringBuilder sb = new StringBuilder();
                // Builds an unpadded year-month-day key. Calendar months start at 0, hence the +1:
                // month index 2 with day 5 gives a key ending in "-3-5".
                sb.append(instance.get(1));
                sb.append('-');
                sb.append(instance.get(2) + 1);
                sb.append('-');
                sb.append(instance.get(5));
                String sb2 = sb.toString();
                // The empty default never equals a built key, so on the first run the key is
                // recorded, provided "ratting" is on.
                String string = mainActivity.getAppPreferences().prefs.getString("today", "");
                // Records the new day once while the "ratting" flag is still enabled.
                if (string != null && !string.equals(sb2) && mainActivity.getAppPreferences().prefs.getBoolean("ratting", true)) {
                    AppPreferences appPreferences2 = mainActivity.getAppPreferences();
                    Intrinsics.checkNotNullParameter(sb2, "v");
                    appPreferences2.prefs.edit().putString("today", sb2).apply();
                    // This only sets the flag; nothing in this task clears it.
                    mainActivity.pendingSignal = true;
                    return;
                }
                return;
        }
    }
}
