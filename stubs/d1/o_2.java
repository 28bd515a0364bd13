// Stand-in for ConstraintLayoutScope (ConstraintLayout-compose).
package d1;

import androidx.compose.ui.ModifierImpl;
import androidx.constraintlayout.compose.LayoutScopeImpl;
import androidx.constraintlayout.compose.Ref;

public interface o_2 {
    /** constrainAs */
    static ModifierImpl a(Object modifier, Object ref, Object block) {
        return ModifierImpl.with(modifier, new ModifierImpl.Constrain(ref, block));
    }

    /** createRef */
    default Ref b() {
        return ((LayoutScopeImpl) this).createRef();
    }

    /** createRefs */
    default LayoutScopeImpl.Holder c() {
        return ((LayoutScopeImpl) this).holder;
    }

    /** reset */
    default void d() {
        ((LayoutScopeImpl) this).reset();
    }
}
