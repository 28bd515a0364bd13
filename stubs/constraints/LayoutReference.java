// Stand-in for ConstrainedLayoutReference (ConstraintLayout-compose).
package constraints;

public abstract class LayoutReference extends constraint.LayoutReference {
    public androidx.constraintlayout.compose.Anchor horizontalLine;
    public androidx.constraintlayout.compose.Anchor verticalLine;
}
