package app.tls;

import runtime.ComposerState;

/** The how-to-use guide under the name HowToUseContent calls (Screens.render). */
public final class TlsContent {
    private TlsContent() {
    }

    public static void content(int choice, int changed, ComposerState composer) {
        Screens.render(choice, changed, composer);
    }
}
