// Stand-in for ConstrainScope under all its names; each name's fields point at the same sides.
package androidx.constraintlayout.compose;

public final class Scope extends app.constraints.ConstraintScope {
    public Scope(Ref own, Ref parentRef) {
        super(own, parentRef);
        d1.f_2 o = this;
        o.c = parentRef;
        o.d = own.startAnchor;
        o.e = own.topAnchor;
        o.f = own.endAnchor;
        o.g = own.bottomAnchor;
        // The onboarding files call the start/end sides top/bottom and the top/bottom ones start/end.
        app.layout.ConstraintScope swapped = this;
        swapped.parent = parentRef;
        swapped.top = own.startAnchor;
        swapped.bottom = own.endAnchor;
        swapped.start = own.topAnchor;
        swapped.end = own.bottomAnchor;
        constraint.ConstraintScope named = this;
        named.parent = parentRef;
        named.start = own.startAnchor;
        named.top = own.topAnchor;
        constraints.ConstraintScope sides = this;
        sides.refs = parentRef;
        sides.start = own.startAnchor;
        sides.top = own.topAnchor;
        sides.end = own.endAnchor;
        sides.bottom = own.bottomAnchor;
        constraints.AnchorScope anchors = this;
        anchors.parent = parentRef;
        // horizontalAnchor gets the end side and verticalAnchor the top one, though in Compose end
        // is a vertical anchor and top a horizontal one.
        anchors.horizontalAnchor = own.endAnchor;
        anchors.verticalAnchor = own.topAnchor;
        app.constraints.ConstraintScope guide = this;
        guide.parent = parentRef;
        guide.start = own.startAnchor;
        guide.top = own.topAnchor;
        guide.end = own.endAnchor;
        guide.bottom = own.bottomAnchor;
    }
}
