// Stand-in for LazyGridScope.
package B;

public interface h_2 {
    /** items(count, key, itemContent) */
    default void I(int count, Object key, Object itemContent) {
        ((androidx.compose.ui.platform.LazyScope) this).items(count, itemContent);
    }
}
