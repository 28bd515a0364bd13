// Stand-in for LazyGridScope under its readable name.
package grid;

public interface GridScope {
    /** items(count, contentType, itemContent(itemScope, index, composer, changed)) */
    void items(int count, Object contentType, Object itemContent);
}
