// Stand-in for Compose ScopeUpdateScope: d is the block that would recompose the group on its own.
package runtime;

public final class RecomposeScope {
    public Object d;
}
