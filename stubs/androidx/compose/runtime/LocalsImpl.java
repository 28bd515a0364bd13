// Stand-in for the current CompositionLocal map (no locals are provided).
package androidx.compose.runtime;

public final class LocalsImpl implements R.m0_2, runtime.LocalsMap, runtime.CompositionLocalMap {
    public static final LocalsImpl INSTANCE = new LocalsImpl();

    private LocalsImpl() {
    }
}
