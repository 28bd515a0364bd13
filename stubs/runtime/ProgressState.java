// Stand-in for MutableFloatState under the name ActionHandler uses (a progress fraction): a write of a
// different value makes the compositions run again.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public final class ProgressState {
    private volatile float fraction;

    public float getFraction() {
        return fraction;
    }

    public void setFraction(float value) {
        if (fraction != value) {
            fraction = value;
            ComposerImpl.stateChanged();
        }
    }
}
