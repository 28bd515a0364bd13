// Stand-in for ConstrainScope (ConstraintLayout-compose), the receiver of constrainAs.
package constraints;

public abstract class AnchorScope extends constraints.ConstraintScope {
    public androidx.constraintlayout.compose.Ref parent;
    public androidx.constraintlayout.compose.Anchor horizontalAnchor;
    public androidx.constraintlayout.compose.Anchor verticalAnchor;

    protected AnchorScope(androidx.constraintlayout.compose.Ref own, androidx.constraintlayout.compose.Ref parentRef) {
        super(own, parentRef);
    }
}
