// Stand-in for SaveableStateHolder.
package saveable;

public interface StateRegistry {
}
