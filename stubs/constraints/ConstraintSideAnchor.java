// Stand-in for an anchor on a side of the parent.
package constraints;

public final class ConstraintSideAnchor {
    public final ConstraintSide side;

    public ConstraintSideAnchor(ConstraintSide side) {
        this.side = side;
    }

    androidx.constraintlayout.compose.Anchor target(androidx.constraintlayout.compose.Ref parent, int side) {
        return parent.anchor(side);
    }
}
