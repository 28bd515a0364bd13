// Stand-in for ConstraintLayout-compose DimensionDescription.
package app.constraints;

public final class DimensionSpec extends androidx.constraintlayout.compose.Dimension {
    public DimensionSpec(Object dimension) {
        super(dimension);
    }
}
