// Stand-in for Compose ScopeUpdateScope: d is the block that recomposes the group.
package runtime;

public final class RecomposeScope {
    public Object d;
}
