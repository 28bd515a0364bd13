// Stand-in for Compose MutableState.
package state;

public interface MutableStateValue extends ValueHolder {
    void setValue(Object value);
}
