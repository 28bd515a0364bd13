// Stand-in for Compose State as returned by rememberUpdatedState.
package state;

public interface MutableValue extends ValueHolder {
}
