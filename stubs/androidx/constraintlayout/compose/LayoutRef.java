// Stand-in for ConstrainedLayoutReference: its four anchors and the links its constrainAs block sets.
package androidx.constraintlayout.compose;

/**
 * Only four sides exist; Compose's ConstrainedLayoutReference also has absoluteLeft, absoluteRight
 * and baseline.
 */
public abstract class LayoutRef {
    public final Anchor startAnchor = new Anchor(this, Anchor.START);
    public final Anchor topAnchor = new Anchor(this, Anchor.TOP);
    public final Anchor endAnchor = new Anchor(this, Anchor.END);
    public final Anchor bottomAnchor = new Anchor(this, Anchor.BOTTOM);
    public final Anchor[] links = new Anchor[4];
    public final float[] margins = new float[4];
    public Dimension width;
    public Dimension height;

    public final Anchor anchor(int side) {
        switch (side) {
            case Anchor.START:
                return startAnchor;
            case Anchor.TOP:
                return topAnchor;
            case Anchor.END:
                return endAnchor;
            default:
                return bottomAnchor;
        }
    }

    public final void clear() {
        java.util.Arrays.fill(links, null);
        java.util.Arrays.fill(margins, 0);
        width = null;
        height = null;
    }
}
