// Stand-in for Compose State.
package state;

public interface ValueHolder {
    Object getValue();
}
