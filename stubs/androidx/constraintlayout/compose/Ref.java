// Stand-in for ConstrainedLayoutReference under all its names: each name's fields point at the
// same four anchors (some files name the sides differently; the fields follow each file's use).
package androidx.constraintlayout.compose;

public final class Ref extends app.ui.layout.ConstraintRef {
    public Ref() {
        d1.g_2 o = this;
        o.b = startAnchor;
        o.c = topAnchor;
        o.d = endAnchor;
        o.e = bottomAnchor;
        // The onboarding files call the start/end anchors top/bottom and the top/bottom ones start/end.
        app.layout.ConstraintReference swapped = this;
        swapped.top = startAnchor;
        swapped.bottom = endAnchor;
        swapped.start = topAnchor;
        swapped.end = bottomAnchor;
        constraint.LayoutReference named = this;
        named.start = startAnchor;
        named.top = topAnchor;
        constraints.LayoutReference lines = this;
        lines.horizontalLine = endAnchor;
        lines.verticalLine = topAnchor;
        app.constraints.ParentAnchors parent = this;
        parent.start = startAnchor;
        parent.top = topAnchor;
        parent.end = endAnchor;
        parent.bottom = bottomAnchor;
    }
}
