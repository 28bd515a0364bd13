// Stand-in for SaveableStateHolder.
package a0;

public interface d_2 extends saveable.StateRegistry {
}
