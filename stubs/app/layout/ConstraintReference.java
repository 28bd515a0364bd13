// Stand-in for ConstrainedLayoutReference (ConstraintLayout-compose).
package app.layout;

public abstract class ConstraintReference extends androidx.constraintlayout.compose.LayoutRef {
    /**
     * Unset here; the library's anchors are non-null.
     */
    public androidx.constraintlayout.compose.Anchor top;
    public androidx.constraintlayout.compose.Anchor bottom;
    public androidx.constraintlayout.compose.Anchor start;
    public androidx.constraintlayout.compose.Anchor end;
}
