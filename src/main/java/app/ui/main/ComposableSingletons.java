/*
 * Holds two shared ContentLambda instances that wrap the primary and secondary TextButtonContent,
 * used as button content by MainContentComposable.
 */
package app.ui.main;

import app.util.state.ContentLambda;

public abstract class ComposableSingletons {
    public static final ContentLambda textButtonLambda = new ContentLambda(1854700153, TextButtonContent.primary, false);
    public static final ContentLambda actionLambda = new ContentLambda(156906928, TextButtonContent.secondary, false);
}
