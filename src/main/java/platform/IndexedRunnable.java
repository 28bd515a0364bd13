/*
 * Ends a stalled scrape, where the type of target follows kind. Each branch acts only while the
 * view's finished flag is false, and it sets the flag before calling back, so this runnable fires
 * the failure callback at most once. Any kind other than 4 is treated as an Mp4VideoWebView.
 */
package platform;

import video.scrape.Mp4VideoWebView;
import video.scrape.SdHdVideoWebView;

/**
 * The scrapers' 30-second timeout. Kind 4 ends a Facebook page scrape, kind 5 an Instagram one:
 * if the page gave no link by then, the callback gets the failure values and the page is dropped.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                SdHdVideoWebView view = (SdHdVideoWebView) target;
                if (!view.finished) {
                    view.finished = true;
                    // The failure values here are three empty strings and FALSE; the other branch
                    // passes only two strings.
                    view.callback.invoke("", "", "", Boolean.FALSE);
                    // stopLoading comes before destroy, and the view can't be used again after
                    // destroy.
                    view.stopLoading();
                    view.destroy();
                }
                return;
            }
            default: {
                Mp4VideoWebView view = (Mp4VideoWebView) target;
                if (!view.finished) {
                    view.finished = true;
                    view.callback.invoke("", "", Boolean.FALSE);
                    view.stopLoading();
                    view.destroy();
                }
                return;
            }
        }
    }
}
