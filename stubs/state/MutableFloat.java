// Stand-in for Compose MutableFloatState.
package state;

public interface MutableFloat {
    float getFloat();

    void setFloat(float value);
}
