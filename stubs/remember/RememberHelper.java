// Stand-in for ConstraintLayout's inline remember blocks (Measurer, ConstraintLayoutScope): each makes the
// value and stores it in the slot its caller has just read.
package remember;

import androidx.compose.runtime.ComposerImpl;
import androidx.constraintlayout.compose.LayoutScopeImpl;

import layoutstate.BoxState;
import layoutstate.ScrollState;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static BoxState newBoxState(Object composer) {
        BoxState measurer = new BoxState();
        ((ComposerImpl) composer).updateRememberedValue(measurer);
        return measurer;
    }

    public static ScrollState newScrollState(Object composer) {
        LayoutScopeImpl scope = new LayoutScopeImpl();
        ((ComposerImpl) composer).updateRememberedValue(scope);
        return scope;
    }
}
