// Stand-in for ConstraintLayout-compose DimensionDescription.
package d1;

public final class t_2 extends androidx.constraintlayout.compose.Dimension {
    public t_2(Object dimension) {
        super(dimension);
    }
}
