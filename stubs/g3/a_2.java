// Stand-in for the remember blocks of ConstraintLayout (its measurer and its scope).
package g3;

import androidx.compose.runtime.ComposerImpl;
import androidx.constraintlayout.compose.LayoutScopeImpl;

public final class a_2 {
    private a_2() {
    }

    /** remember { Measurer() } */
    public static d1.u_2 d(Object composer) {
        return (d1.u_2) ((ComposerImpl) composer).remember(0x4d45, () -> new d1.u_2());
    }

    /** remember { ConstraintLayoutScope() } */
    public static LayoutScopeImpl c(Object composer) {
        return (LayoutScopeImpl) ((ComposerImpl) composer).remember(0x4353, () -> new LayoutScopeImpl());
    }
}
