// Stand-in for the Compose runtime's ComposerImpl under its readable names.
package runtime;

import androidx.compose.runtime.ApplierImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.LocalsImpl;

import android.content.Context;

public abstract class ComposerState extends ComposerImpl {
    /** Nodes are never reused in place: every pass builds new views. */
    public final boolean inserting = false;
    public final int compoundKey = 0;
    public final int compositeKeyHash = 0;
    public final ApplierImpl applier = ApplierImpl.INSTANCE;

    protected ComposerState(Context context) {
        super(context);
    }

    /**
     * Always false, so every group runs its body, unlike Compose's skipping check for unchanged
     * inputs.
     */
    public final boolean canSkip() {
        return false;
    }

    public final void startReplaceGroup(int key) {
        startGroupImpl(key);
    }

    public final Object nextSlot() {
        return nextSlotImpl();
    }

    public final void updateSlot(Object value) {
        updateSlotImpl(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changedImpl(value);
    }

    public final LocalsImpl currentLocals() {
        return LocalsImpl.INSTANCE;
    }

    public final void startNode() {
        startNodeImpl();
    }

    /**
     * Empty here; Compose records the node's creation through the factory.
     */
    public final void createNode(Object factory) {
    }

    public final void reuseNode() {
    }

    public final void useNode() {
    }

    public final void startRestartGroup(int key) {
        startGroupImpl(key);
    }

    /** The group's scope takes its restart block; every state write reruns the whole content here, so none is called. */
    public final RecomposeScope endRestartGroup() {
        endGroupImpl();
        return new RecomposeScope();
    }

    public final void startMovableGroup(Object dataKey, int key, Object objectKey, int unused) {
        startGroupImpl(key);
    }
}
