/*
 * Creates a new WebView each time it is invoked with a context. It registers a script bridge and a
 * client that mirror the page's url and title into the view model, publishes the view in the view
 * model, and starts loading url.
 */
package embed;

import app.function.UnaryFunction;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.screens.WebVideoBridge;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * The browser's view: a WebView that reports found videos through WebVideoBridge, keeps its page
 * and title in the view model, and opens the url.
 */
public final class ContentViewFactory implements UnaryFunction {
    public final MainViewModel viewModel;
    public final String url;
    public final MainActivity activity;

    public ContentViewFactory(MainViewModel viewModel, String url, MainActivity activity) {
        this.viewModel = viewModel;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        // Page scripts reach the WebVideoBridge through the global object named mJava.
        webView.addJavascriptInterface(new WebVideoBridge(activity), "mJava");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String page, Bitmap favicon) {
                // This fires for every page load, so urlState follows redirects and tapped links,
                // not just the first url.
                viewModel.urlState.setValue(page);
            }

            @Override
            public void onPageFinished(WebView view, String page) {
                // A null title becomes an empty string, so titleState never holds null.
                viewModel.titleState.setValue(view.getTitle() == null ? "" : view.getTitle());
            }
        });
        // The view and the starting url are stored before loadUrl, so readers see both before the
        // first onPageStarted.
        viewModel.webView.setValue(webView);
        viewModel.urlState.setValue(url);
        webView.loadUrl(url);
        return webView;
    }
}
