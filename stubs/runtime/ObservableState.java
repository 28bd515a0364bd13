// Stand-in for androidx.compose.runtime.MutableState.
package runtime;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
