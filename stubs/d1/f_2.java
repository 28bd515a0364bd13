// Stand-in for ConstrainScope (ConstraintLayout-compose), the receiver of constrainAs.
package d1;

public abstract class f_2 extends androidx.constraintlayout.compose.ScopeBase {
    /** the parent */
    public androidx.constraintlayout.compose.Ref c;
    /** start, top, end, bottom */
    public androidx.constraintlayout.compose.Anchor d;
    public androidx.constraintlayout.compose.Anchor e;
    public androidx.constraintlayout.compose.Anchor f;
    public androidx.constraintlayout.compose.Anchor g;

    protected f_2(androidx.constraintlayout.compose.Ref own, androidx.constraintlayout.compose.Ref parentRef) {
        super(own, parentRef);
    }

    /** height */
    public final void a(androidx.constraintlayout.compose.Dimension height) {
        setHeight(height);
    }

    /** width */
    public final void b(androidx.constraintlayout.compose.Dimension width) {
        setWidth(width);
    }
}
