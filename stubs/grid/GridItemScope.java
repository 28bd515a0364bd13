// Stand-in for LazyGridItemScope under its readable name.
package grid;

public interface GridItemScope {
}
