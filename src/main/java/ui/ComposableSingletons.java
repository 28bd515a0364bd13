/*
 * One ComposableLambdaImpl around a LanguageListContent, created at class load, so every use
 * receives the same lambda instance.
 */
package ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambdas of the language screen, created once. */
public final class ComposableSingletons {
    /** The language list (the content of the language screen's list area). */
    public static final ComposableLambdaImpl languageHeader = new ComposableLambdaImpl(-1773250263, new LanguageListContent(), false);

    private ComposableSingletons() {
    }
}
