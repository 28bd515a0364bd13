// Stand-in for NavBackStackEntry.LocalOwnersProvider under its readable name.
package screens;

public final class EntryHost {
    private EntryHost() {
    }

    public static void show(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        m8.d_2.e(entry, saveableStateHolder, content, composer, changed);
    }
}
