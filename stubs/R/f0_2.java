// Stand-in for Compose MutableFloatState (i = set the value).
package R;

public interface f0_2 {
    void i(float value);
}
