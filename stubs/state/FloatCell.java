// Stand-in for SnapshotMutableFloatState: a write of a different value makes the compositions run again.
package state;

import androidx.compose.runtime.ComposerImpl;

public final class FloatCell implements MutableFloat {
    public float value;

    public FloatCell(float value) {
        this.value = value;
    }

    @Override
    public float getFloat() {
        return value;
    }

    @Override
    public void setFloat(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            ComposerImpl.stateChanged();
        }
    }
}
