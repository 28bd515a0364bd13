/*
 * A WebView, kept hidden, that loads a page and waits for an injected script to report a media URL
 * through the AndroidInterface bridge. PageScriptClient in mode 1 reruns that script on every
 * loaded resource and when the page finishes. The first non-empty URL containing ".mp4" goes to
 * the callback once; then every pending post on the handler is cleared and the view is stopped and
 * destroyed. A task posted at construction runs 30 seconds later unless success clears it first.
 */
package video.scrape;

import kotlin.text.StringsKt;

import platform.IndexedRunnable;

import app.function.TernaryFunction;

import app.video.QualityCollector;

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

public final class Mp4VideoWebView extends WebView {
    public final TernaryFunction callback;
    /**
     * Set on the first accepted URL so the later bridge calls, which keep arriving as resources
     * load, are ignored.
     */
    public boolean finished;
    public final Handler handler;

    public Mp4VideoWebView(Context context, String videoUrl, QualityCollector qualityCollector) {
        super(context);
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        this.callback = qualityCollector;
        // Bound to the main looper, so posted work runs on the UI thread whichever thread posts
        // it.
        this.handler = new Handler(Looper.getMainLooper());
        setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        // Registered under this name before loading, so the injected script can call getData and
        // getError.
        addJavascriptInterface(this, "AndroidInterface");
        WebSettings settings = getSettings();
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setDatabaseEnabled(true);
        // Cache mode 1 is LOAD_CACHE_ELSE_NETWORK: cached copies are used when present, even if
        // stale.
        settings.setCacheMode(1);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);
        settings.setDisplayZoomControls(false);
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setMixedContentMode(0);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setUserAgentString("Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NBD91P) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36");
        setWebViewClient(new PageScriptClient(1));
        // getData clears this delayed task, along with every other post on the handler, once a URL
        // is accepted.
        this.handler.postDelayed(new IndexedRunnable(5, this), 30000L);
        loadUrl(videoUrl);
    }

    @Override // android.webkit.WebView, android.view.View
    public int getVisibility() {
        // Always reports GONE and forces GONE on any set call, so the page is never shown even if
        // a parent tries to show it.
        return 8;
    }

    @Override // android.view.View
    public void setVisibility(int visibility) {
        super.setVisibility(View.GONE);
    }

    @JavascriptInterface
    public final void getData(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        if (url.length() <= 0 || this.finished || !StringsKt.contains(url, ".mp4", false)) {
            return;
        }
        this.finished = true;
        // The callback receives the URL, an empty second string and true.
        this.callback.invoke(url, "", Boolean.TRUE);
        this.handler.removeCallbacksAndMessages(null);
        // The bridge calls in on a thread of its own; the view is stopped on the main thread.
        this.handler.post(() -> {
            stopLoading();
            destroy();
        });
    }

    @JavascriptInterface
    public final void getError(String error) {
        Intrinsics.checkNotNullParameter(error, "error");
        Log.d("cvv", "getData: " + error);
    }
}
