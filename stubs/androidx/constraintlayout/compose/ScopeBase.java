// Stand-in for ConstrainScope, the receiver of a constrainAs block: the child's sides and the parent.
package androidx.constraintlayout.compose;

public abstract class ScopeBase {
    public final Ref own;
    public final Ref parentRef;

    protected ScopeBase(Ref own, Ref parentRef) {
        this.own = own;
        this.parentRef = parentRef;
    }

    public final void setWidth(Dimension width) {
        own.width = width;
    }

    public final void setHeight(Dimension height) {
        own.height = height;
    }
}
