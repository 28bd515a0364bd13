// Stand-in for the Compose runtime's ComposerImpl (the name most files use).
package R;

import androidx.compose.runtime.ApplierImpl;
import androidx.compose.runtime.LocalsImpl;

import android.content.Context;

public final class r_2 extends runtime.ComposerState {
    /** inserting */
    public final boolean O = false;
    /** compositeKeyHash */
    public final int P = 0;
    /** applier */
    public final ApplierImpl a = ApplierImpl.INSTANCE;

    public r_2(Context context) {
        super(context);
    }

    /** getSkipping */
    public boolean y() {
        // Always false in this stub, so no group is ever skipped and every group runs again.
        // Compose's composer reports skipping on recomposition when no input has changed.
        return false;
    }

    /** skipToGroupEnd */
    public void N() {
    }

    /** startReplaceGroup */
    public void S(int key) {
        startGroupImpl(key);
    }

    /** startReplaceableGroup */
    public void T(int key) {
        startGroupImpl(key);
    }

    /** end (true ends a node) */
    public void q(boolean node) {
        endGroup(node);
    }

    /** rememberedValue */
    public Object I() {
        return nextSlotImpl();
    }

    /** updateRememberedValue */
    public void c0(Object value) {
        updateSlotImpl(value);
    }

    /** changed */
    public boolean g(Object value) {
        return changedImpl(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstanceImpl(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changedImpl(value);
    }

    /** currentCompositionLocalMap */
    public LocalsImpl n() {
        return LocalsImpl.INSTANCE;
    }

    /** startReusableNode */
    public void W() {
        startNodeImpl();
    }

    /** createNode */
    public void m(Object factory) {
    }

    /** useNode */
    public void f0() {
    }
}
