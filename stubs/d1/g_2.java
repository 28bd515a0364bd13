// Stand-in for ConstrainedLayoutReference (ConstraintLayout-compose).
package d1;

public abstract class g_2 extends app.constraints.ParentAnchors {
    /** start, top, end, bottom */
    public androidx.constraintlayout.compose.Anchor b;
    public androidx.constraintlayout.compose.Anchor c;
    public androidx.constraintlayout.compose.Anchor d;
    public androidx.constraintlayout.compose.Anchor e;
}
