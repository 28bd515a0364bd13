// Stand-in for LazyListScope.
package A;

public interface g_2 {
    /** items(count, key, contentType, itemContent) */
    default void I(int count, Object key, Object contentType, Object itemContent) {
        ((androidx.compose.ui.platform.LazyScope) this).items(count, itemContent);
    }
}
