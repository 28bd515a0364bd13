/*
 * Provides two zero-argument submit actions over MainViewModel state, picked by kind. Kind 0 reads
 * the link field and either hands it to the view model's prompt dialog or opens it in a browser
 * route. Any other kind reads the free-text input, navigates to it or to a search URL built from
 * it, then clears the input.
 */
package app.ui.home;

import kotlin.text.StringsKt;

import android.net.Uri;

import app.function.NullaryFunction;

import kotlin.Unit;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import navigation.ComponentHolder2;

import routes.BrowserRoute;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

public final class UrlSubmitAction implements NullaryFunction {
    public final int kind;
    public final ComponentHolder2 navigator;
    public final MainViewModel model;

    public UrlSubmitAction(int kind, ComponentHolder2 componentHolder2, MainViewModel mainViewModel) {
        this.kind = kind;
        this.model = mainViewModel;
        this.navigator = componentHolder2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = this.model;
                String str = (String) mainViewModel.linkUrl.getValue();
                Locale locale = Locale.ROOT;
                String lowerCase = str.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // An empty link does nothing; the lower-cased copy is empty exactly when the raw
                // text is.
                if (lowerCase.length() > 0) {
                    // Social media links are handed to the view model, everything else opens a browser route
                    if (!StringsKt.contains(str, "facebook", false) && !StringsKt.contains(str, "//fb.", false) && !StringsKt.contains(str, "twitter", false) && !StringsKt.contains(str, "x.com", false) && !StringsKt.contains(str, "instagram", false) && !StringsKt.contains(str, "tiktok", false)) {
                        // The keyword checks above run on the original text and match
                        // case-sensitively, while this label check uses a lower-cased copy, so its
                        // keyword matches in any letter case.
                        String lowerCase2 = str.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                        ComponentHolder2.navigate(this.navigator, StringsKt.contains(lowerCase2, "imdb", false) ? new BrowserRoute(str, "imdb") : new BrowserRoute(str, "others"));
                    } else {
                        // lastUrl is set first, so it already holds the link when showPromptDialog turns
                        // true.
                        mainViewModel.lastUrl.setValue(str);
                        mainViewModel.showPromptDialog.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            default:
                MainViewModel mainViewModel2 = this.model;
                String str2 = (String) mainViewModel2.inputText.getValue();
                // Empty input does nothing and is left as it is.
                if (str2.length() > 0) {
                    // For example, "red shoes" has neither ".com" nor "http" and becomes the
                    // search URL ending in red%20shoes, while "example.com/page" is opened as
                    // typed.
                    boolean hasDomain = StringsKt.contains(str2, ".com", false);
                    // Plain text without a domain or scheme becomes a web search
                    ComponentHolder2.navigate(this.navigator, !hasDomain && !StringsKt.contains(str2, "http", false)
                            ? new BrowserRoute("https://www.google.com/search?q=" + Uri.encode(str2), "others")
                            : new BrowserRoute(str2, "others"));
                    // The input is cleared only after navigate returns, so the route is built from
                    // the text as it was.
                    mainViewModel2.inputText.setValue("");
                }
                return Unit.INSTANCE;
        }
    }
}
