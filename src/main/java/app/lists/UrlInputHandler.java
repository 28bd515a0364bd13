/*
 * Turns a pasted string into a watch address. It lowercases the input, turns encoded slashes into
 * real ones and extracts an id with MainViewModel.parseFacebookId. If an id is found, it writes
 * the built address to titleState. A null input and a missing id both set loadingState to false
 * instead.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.function.UnaryFunction;

import kotlin.jvm.internal.Ref;

import R.b0_2;

import java.util.Locale;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

public final class UrlInputHandler implements UnaryFunction {
    /**
     * Shared holder for the parsed id; it is assigned before the null check, so a failed parse
     * leaves null in it.
     */
    public final Ref.ObjectRef urlResult;
    public final MainViewModel model;
    public final b0_2 titleState;

    public UrlInputHandler(Ref.ObjectRef ref, MainViewModel mainViewModel, b0_2 state) {
        this.urlResult = ref;
        this.model = mainViewModel;
        this.titleState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String input = (String) obj;
        if (input != null) {
            // Locale.ROOT keeps the lowercasing independent of the device language.
            Locale locale = Locale.ROOT;
            String lowerCase = input.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Lowercasing first means both %2F and %2f match; for example, A%2Fb becomes a/b.
            String replace = StringsKt.replace(lowerCase, "%2f", "/", false);
            this.urlResult.element = MainViewModel.parseFacebookId(replace);
            String values = (String) this.urlResult.element;
            if (values != null) {
                // app.host.facebook points the host elsewhere for runs and tests
                this.titleState.setValue(System.getProperty("app.host.facebook", "https://web.facebook.com") + "/watch/?v=" + values);
            } else {
                this.model.loadingState.setValue(false);
            }
        } else {
            this.model.loadingState.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
