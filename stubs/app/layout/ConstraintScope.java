// Stand-in for ConstrainScope (ConstraintLayout-compose), the receiver of constrainAs.
package app.layout;

public abstract class ConstraintScope extends d1.f_2 {
    /**
     * Nothing here sets these; ConstrainScope's own anchors are non-null.
     */
    public androidx.constraintlayout.compose.Ref parent;
    public androidx.constraintlayout.compose.Anchor top;
    public androidx.constraintlayout.compose.Anchor bottom;
    public androidx.constraintlayout.compose.Anchor start;
    public androidx.constraintlayout.compose.Anchor end;

    protected ConstraintScope(androidx.constraintlayout.compose.Ref own, androidx.constraintlayout.compose.Ref parentRef) {
        super(own, parentRef);
    }
}
