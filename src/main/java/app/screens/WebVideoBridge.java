/*
 * Object exposed to page scripts in a WebView. Its methods carry @JavascriptInterface so
 * JavaScript can call them. The Facebook and Instagram callbacks each store one found link as the
 * pending video in MainActivity's view model and raise the download dialog, while the error
 * callback only logs. Every string argument is checked for null first, so a script passing null
 * gets an exception instead of a call.
 */
package app.screens;

import android.util.Log;
import android.webkit.JavascriptInterface;

import kotlin.jvm.internal.Intrinsics;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;

public final class WebVideoBridge {
    public final MainActivity activity;

    public WebVideoBridge(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @JavascriptInterface
    public final void getError(java.lang.String error) {
        Intrinsics.checkNotNullParameter(error, "error");
        Log.d("cvv", "getError: ".concat(error));
    }

    @JavascriptInterface
    public final void getFacebookData(java.lang.String name, java.lang.String url, java.lang.String type, java.lang.String title, java.lang.String videoIdUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(videoIdUrl, "videoIdUrl");
        // Only videoIdUrl is used, and an empty one is ignored; the name, url, type and title
        // arguments are checked but never read.
        if (videoIdUrl.length() > 0) {
            int i = MainActivity.DEFAULT_CHOICE;
            MainActivity mainActivity = this.activity;
            mainActivity.getViewModel().pendingVideo.setValue(videoIdUrl);
            mainActivity.getViewModel().showDialog.setValue(true);
        }
    }

    @JavascriptInterface
    public final void getInstagramData(java.lang.String name, java.lang.String url, java.lang.String type, java.lang.String title, java.lang.String extra) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(extra, "extra");
        // Here url carries the link, and an empty url does nothing; the other four arguments are
        // checked but not read.
        if (url.length() > 0) {
            int i = MainActivity.DEFAULT_CHOICE;
            MainActivity mainActivity = this.activity;
            mainActivity.getViewModel().pendingVideo.setValue(url);
            mainActivity.getViewModel().showDialog.setValue(true);
        }
    }
}
