// Stand-in for androidx.compose.runtime.MutableState.
package R;

public interface b0_2<T> extends V0_2<T> {
    void setValue(T value);
}
