// Stand-in for ConstraintLayout-compose Dimension: wrap, a fixed dp size, fill to constraints, the parent's size, or wrap bounded by the links.
package androidx.constraintlayout.compose;

public class Dimension {
    public static final int WRAP = 0;
    public static final int FIXED = 1;
    public static final int FILL = 2;
    public static final int MATCH_PARENT = 3;
    /** Wrap content, but no larger than the room between the links. */
    public static final int BOUNDED_WRAP = 4;

    public final int kind;
    public final float dp;

    public Dimension(int kind, float dp) {
        this.kind = kind;
        this.dp = dp;
    }

    /** A wrapper takes the kind of what it wraps. */
    protected Dimension(Object inner) {
        this(inner instanceof Dimension ? ((Dimension) inner).kind : WRAP, inner instanceof Dimension ? ((Dimension) inner).dp : 0);
    }
}
