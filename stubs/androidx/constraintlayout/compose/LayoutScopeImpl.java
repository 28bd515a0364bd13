// Stand-in for ConstraintLayoutScope: hands out the same references in the same order on every pass.
package androidx.constraintlayout.compose;

import java.util.ArrayList;

public final class LayoutScopeImpl implements d1.o_2, app.ui.layout.ConstraintScope, layoutstate.ScrollState {
    private final ArrayList<Ref> refs = new ArrayList<>();
    private int next;
    /** createRefs(): the holder whose fields lead back to this scope. */
    public final Holder holder = new Holder(this);

    public static final class Holder {
        public final LayoutScopeImpl E;
        public final LayoutScopeImpl scope;

        Holder(LayoutScopeImpl owner) {
            this.E = owner;
            this.scope = owner;
        }
    }

    public Ref createRef() {
        if (next == refs.size()) {
            refs.add(new Ref());
        }
        return refs.get(next++);
    }

    public void reset() {
        next = 0;
    }
}
