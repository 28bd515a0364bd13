// Stand-in for NavBackStackEntry.LocalOwnersProvider: the entry's content, composed in place.
package m8;

import androidx.compose.runtime.ComposerImpl;

public final class d_2 {
    private d_2() {
    }

    public static void e(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ComposerImpl.invokeComposable(content, composer, 0);
    }
}
