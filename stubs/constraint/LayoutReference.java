// Stand-in for ConstrainedLayoutReference (ConstraintLayout-compose).
package constraint;

public abstract class LayoutReference extends app.layout.ConstraintReference {
    public androidx.constraintlayout.compose.Anchor start;
    public androidx.constraintlayout.compose.Anchor top;
}
