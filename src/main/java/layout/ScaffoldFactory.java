/*
 * Forwards its five arguments unchanged to ScreenScaffold.show, which does the work.
 */
package layout;

import runtime.ComposerState;

import scaffold.ScreenScaffold;

/** The app theme wrapper under the name the screen contents use (ScreenScaffold.show). */
public final class ScaffoldFactory {
    private ScaffoldFactory() {
    }

    public static void scaffold(boolean darkTheme, boolean dynamicColor, Object content, ComposerState composer, int changed) {
        ScreenScaffold.show(darkTheme, dynamicColor, content, composer, changed);
    }
}
