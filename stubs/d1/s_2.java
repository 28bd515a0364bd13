// Stand-in for Dimension.value(dp).
package d1;

public final class s_2 extends androidx.constraintlayout.compose.Dimension {
    public s_2(float dp) {
        super(FIXED, dp);
    }
}
