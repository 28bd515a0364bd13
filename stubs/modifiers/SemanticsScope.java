// Stand-in for a Compose semantics receiver scope.
package modifiers;

public interface SemanticsScope {
}
