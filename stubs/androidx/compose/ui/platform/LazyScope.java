// Stand-in for LazyListScope / LazyGridScope: items are composed at once, each in a group of its index.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposerImpl;

public final class LazyScope implements A.g_2, B.h_2, A.c_2, B.k_2, z.u_2, app.lists.ItemScope, app.layout.Scope, scopes.CardScope, lists.ListItemScope {
    public final ComposerImpl composer;

    public LazyScope(Object composer) {
        this.composer = (ComposerImpl) composer;
    }

    /** items(count, key, contentType, itemContent(scope, index, composer, changed)) */
    public void items(int count, Object itemContent) {
        for (int i = 0; i < count; i++) {
            // Keyed by index, so an item's state follows its position; Compose's items accept a
            // stable key.
            composer.startGroupImpl(i);
            ComposerImpl.invokeComposable(itemContent, this, i, composer, 0);
            composer.endGroupImpl();
        }
    }
}
