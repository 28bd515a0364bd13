// Stand-in for the Dimension presets.
package d1;

public final class r_2 extends androidx.constraintlayout.compose.Dimension {
    /** preferredWrapContent */
    public static final r_2 F = new r_2(BOUNDED_WRAP);
    /** fillToConstraints */
    public static final r_2 G = new r_2(FILL);

    private r_2(int kind) {
        super(kind, 0);
    }
}
