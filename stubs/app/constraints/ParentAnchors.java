// Stand-in for ConstrainedLayoutReference (ConstraintLayout-compose).
package app.constraints;

public abstract class ParentAnchors extends constraints.LayoutReference {
    /**
     * Unset here; the library's anchors are non-null.
     */
    public androidx.constraintlayout.compose.Anchor start;
    public androidx.constraintlayout.compose.Anchor top;
    public androidx.constraintlayout.compose.Anchor end;
    public androidx.constraintlayout.compose.Anchor bottom;
}
