// Stand-in for ConstraintLayoutScope (ConstraintLayout-compose).
package app.ui.layout;

import androidx.compose.ui.ModifierImpl;
import androidx.constraintlayout.compose.LayoutScopeImpl;

public interface ConstraintScope {
    static ModifierImpl constrainAs(Object modifier, Object ref, Object block) {
        return ModifierImpl.with(modifier, new ModifierImpl.Constrain(ref, block));
    }

    default LayoutScopeImpl.Holder refs() {
        return ((LayoutScopeImpl) this).holder;
    }

    /** createRef() */
    default androidx.constraintlayout.compose.Ref createRef() {
        return ((LayoutScopeImpl) this).createRef();
    }

    /** reset() */
    default void reset() {
        ((LayoutScopeImpl) this).reset();
    }
}
