/*
 * A WebViewClient that injects JavaScript into the page as it loads, in one of two modes. Mode 0
 * sends the page's whole HTML to AndroidInterface.getData and blocks navigation to links with the
 * scheme checked below. Mode 1 finds an element by a fixed set of class names, takes the src of
 * the first child of its grandparent and sends that URL, reporting script errors to getError. Both
 * modes inject on every loaded resource and again when the page finishes, so the bridge may be
 * called many times for one page.
 */
package video.scrape;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PageScriptClient extends WebViewClient {
    /**
     * 0 is used by SdHdVideoWebView, which parses page source, and 1 by Mp4VideoWebView, which
     * expects a single URL.
     */
    public final int mode;

    public PageScriptClient(int mode) {
        this.mode = mode;
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        boolean startsWithScheme;
        switch (this.mode) {
            case 0:
                // A null request or URL falls through to the default handling.
                if (webResourceRequest != null) {
                    Uri url = webResourceRequest.getUrl();
                    boolean handled = false;
                    if (url != null) {
                        String uri = url.toString();
                        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                        // fb:// links are swallowed instead of being loaded in the page
                        startsWithScheme = StringsKt.startsWith(uri, "fb://", false);
                        if (startsWithScheme) {
                            handled = true;
                        }
                    }
                    if (!handled) {
                        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
                    }
                    // Returning true cancels the navigation, so the page stays where it is.
                    return true;
                }
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            // Mode 1 leaves every navigation to the default handling.
            default:
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
    }

    @Override // android.webkit.WebViewClient
    public void onLoadResource(WebView webView, String url) {
        switch (this.mode) {
            case 0:
                if (webView != null) {
                    // Repeated for each resource; the receiving view's finished flag drops every
                    // call after the first success.
                    webView.loadUrl("javascript:window.AndroidInterface.getData(document.getElementsByTagName('html')[0].innerHTML);");
                }
                return;
            default:
                if (webView != null) {
                    // The try/catch keeps a missing node from ending the script silently: the
                    // error text goes to getError. When no element matches, nothing is sent.
                    webView.loadUrl("javascript:try {var doc = document.getElementsByClassName(\"x5yr21d x10l6tqk x13vifvy xh8yej3\");\nif (doc.length > 0) {\n    var videourl = doc[0].parentNode.parentNode.childNodes[0].src;\n    var title = document.title;\n    AndroidInterface.getData(videourl.toString());\n}} catch (error) { AndroidInterface.getError(error.toString()) }");
                }
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String url) {
        switch (this.mode) {
            case 0:
                if (webView != null) {
                    webView.loadUrl("javascript:window.AndroidInterface.getData(document.getElementsByTagName('html')[0].innerHTML);");
                }
                // super runs after injecting, so the default page-finished handling still happens.
                super.onPageFinished(webView, url);
                return;
            default:
                if (webView != null) {
                    // The same lookup as on each resource, without reading the title.
                    webView.loadUrl("javascript:try {var doc = document.getElementsByClassName(\"x5yr21d x10l6tqk x13vifvy xh8yej3\");\nif (doc.length > 0) {\n    var videourl = doc[0].parentNode.parentNode.childNodes[0].src;\n    AndroidInterface.getData(videourl.toString());\n}} catch (error) { AndroidInterface.getError(error.toString()) }");
                }
                super.onPageFinished(webView, url);
                return;
        }
    }
}
