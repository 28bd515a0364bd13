// Stand-in for RowScope under its readable name.
package layouts;

public interface RowContentScope {
}
