// Stand-in for ConstrainScope (ConstraintLayout-compose), the receiver of constrainAs.
package constraints;

public abstract class ConstraintScope extends constraint.ConstraintScope {
    public androidx.constraintlayout.compose.Ref refs;
    public androidx.constraintlayout.compose.Anchor start;
    public androidx.constraintlayout.compose.Anchor top;
    public androidx.constraintlayout.compose.Anchor end;
    public androidx.constraintlayout.compose.Anchor bottom;

    protected ConstraintScope(androidx.constraintlayout.compose.Ref own, androidx.constraintlayout.compose.Ref parentRef) {
        super(own, parentRef);
    }

    /** Links this child's start to the anchor's side of the parent. */
    public final void linkStart(ConstraintSideAnchor anchor) {
        androidx.constraintlayout.compose.Anchor.link(own.startAnchor, anchor.target(parentRef, androidx.constraintlayout.compose.Anchor.START), 0, 6);
    }

    public final void linkEnd(ConstraintSideAnchor anchor) {
        androidx.constraintlayout.compose.Anchor.link(own.endAnchor, anchor.target(parentRef, androidx.constraintlayout.compose.Anchor.END), 0, 6);
    }
}
