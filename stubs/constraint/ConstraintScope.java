// Stand-in for ConstrainScope (ConstraintLayout-compose), the receiver of constrainAs.
package constraint;

public abstract class ConstraintScope extends app.layout.ConstraintScope {
    public androidx.constraintlayout.compose.Ref parent;
    public androidx.constraintlayout.compose.Anchor start;
    public androidx.constraintlayout.compose.Anchor top;

    protected ConstraintScope(androidx.constraintlayout.compose.Ref own, androidx.constraintlayout.compose.Ref parentRef) {
        super(own, parentRef);
    }
}
