/*
 * A WebView, kept hidden, that loads a page and receives its full HTML from PageScriptClient mode
 * 0 through the AndroidInterface bridge. It uses regular expressions to pull a standard and a high
 * definition video URL and a thumbnail URL out of JSON embedded in that HTML. The first call that
 * yields either video URL sends all three to the callback, clears the task posted for 30 seconds
 * later, and stops and destroys the view on the main thread. Calls after that, or with empty
 * source, return at once.
 */
package video.scrape;

import kotlin.text.StringsKt;

import platform.IndexedRunnable;

import app.function.QuaternaryFunction;

import app.video.PlatformLinkHandler;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SdHdVideoWebView extends WebView {
    public final QuaternaryFunction callback;
    /**
     * Set on the first success so the many later bridge calls do no parsing.
     */
    public boolean finished;
    public final Handler handler;

    public SdHdVideoWebView(Context context, String videoUrl, PlatformLinkHandler platformLinkHandler) {
        super(context);
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        this.callback = platformLinkHandler;
        this.handler = new Handler(Looper.getMainLooper());
        setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        addJavascriptInterface(this, "AndroidInterface");
        WebSettings settings = getSettings();
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setDatabaseEnabled(true);
        // Cache mode 2 is LOAD_NO_CACHE, so every load goes to the network rather than a cached
        // page.
        settings.setCacheMode(2);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);
        settings.setDisplayZoomControls(false);
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setMixedContentMode(0);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36");
        // Mode 0 makes the client send the entire HTML rather than a single URL, which is why
        // getData below parses text.
        setWebViewClient(new PageScriptClient(0));
        this.handler.postDelayed(new IndexedRunnable(4, this), 30000L);
        loadUrl(videoUrl);
    }

    @Override // android.webkit.WebView, android.view.View
    public int getVisibility() {
        return 8;
    }

    @Override // android.view.View
    public void setVisibility(int visibility) {
        // Any visibility passed in is replaced with GONE, matching getVisibility above.
        super.setVisibility(View.GONE);
    }

    @JavascriptInterface
    public final void getData(String pageSource) {
        String sdUrl;
        String hdUrl;
        Intrinsics.checkNotNullParameter(pageSource, "pageSource");
        if (pageSource.length() <= 0 || this.finished) {
            return;
        }
        // Each pattern takes the shortest text up to the next quote after its key, and only the
        // first match in the source is used.
        Pattern sdPattern = Pattern.compile("\"browser_native_sd_url\":\"(.*?)\"");
        Pattern hdPattern = Pattern.compile("\"browser_native_hd_url\":\"(.*?)\"");
        Pattern thumbnailPattern = Pattern.compile("\"thumbnailImage\":\\{\"uri\":\"(.*?)\"");
        Matcher sdMatcher = sdPattern.matcher(pageSource);
        Matcher hdMatcher = hdPattern.matcher(pageSource);
        Matcher thumbnailMatcher = thumbnailPattern.matcher(pageSource);
        if (sdMatcher.find()) {
            String sdGroup = sdMatcher.group(1);
            if (sdGroup != null) {
                sdUrl = StringsKt.replace(StringsKt.replace(sdGroup, "\\", "", false), "u0025", "%", false);
            } else {
                sdUrl = null;
            }
        } else {
            sdUrl = null;
        }
        if (hdMatcher.find()) {
            String hdGroup = hdMatcher.group(1);
            if (hdGroup != null) {
                hdUrl = StringsKt.replace(StringsKt.replace(hdGroup, "\\", "", false), "u0025", "%", false);
            } else {
                hdUrl = null;
            }
        } else {
            hdUrl = null;
        }
        String thumbnailUrl = thumbnailMatcher.find() ? thumbnailMatcher.group(1) : null;
        if (thumbnailUrl != null) {
            // The thumbnail only loses backslashes; u0025 sequences in it are left as they are.
            thumbnailUrl = StringsKt.replace(thumbnailUrl, "\\", "", false);
        }
        // A thumbnail alone is not enough; at least one video URL must be found before anything is
        // delivered.
        if (sdUrl != null || hdUrl != null) {
            Log.d("cvv", "sd: " + sdUrl + " , hd: " + hdUrl);
            this.finished = true;
            // Values that were not found reach the callback as empty strings, never null, followed
            // by true.
            this.callback.invoke(sdUrl == null ? "" : sdUrl, hdUrl == null ? "" : hdUrl, thumbnailUrl == null ? "" : thumbnailUrl, Boolean.TRUE);
            this.handler.removeCallbacksAndMessages(null);
            // The bridge calls in on a thread of its own; the view is stopped on the main thread.
            this.handler.post(() -> {
                stopLoading();
                destroy();
            });
        }
    }
}
