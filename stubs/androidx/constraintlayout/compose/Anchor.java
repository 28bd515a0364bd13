// Stand-in for ConstraintLayout-compose anchors: one side of a reference (or of the parent).
package androidx.constraintlayout.compose;

public final class Anchor implements d1.j, d1.i_2, constraint.VerticalAnchor, constraint.HorizontalAnchor,
        app.constraints.VerticalAnchor, app.constraints.HorizontalAnchor {
    public static final int START = 0;
    public static final int TOP = 1;
    public static final int END = 2;
    public static final int BOTTOM = 3;

    public final LayoutRef ref;
    public final int side;

    Anchor(LayoutRef ref, int side) {
        this.ref = ref;
        this.side = side;
    }

    /** linkTo: this side of its reference goes to target, margin dp away (mask bit 2: no margin). */
    public static void link(Object anchorable, Object target, float margin, int mask) {
        Anchor own = (Anchor) anchorable;
        own.ref.links[own.side] = (Anchor) target;
        own.ref.margins[own.side] = (mask & 2) != 0 ? 0 : margin;
    }
}
