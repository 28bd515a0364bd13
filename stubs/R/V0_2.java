// Stand-in for androidx.compose.runtime.State.
package R;

public interface V0_2<T> {
    T getValue();
}
