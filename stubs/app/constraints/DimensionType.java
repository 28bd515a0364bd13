// Stand-in for the Dimension presets.
package app.constraints;

public final class DimensionType extends androidx.constraintlayout.compose.Dimension {
    /** The parent's size. */
    public static final DimensionType FILL = new DimensionType(MATCH_PARENT);

    private DimensionType(int kind) {
        super(kind, 0);
    }
}
