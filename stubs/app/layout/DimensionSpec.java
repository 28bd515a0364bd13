// Stand-in for ConstraintLayout-compose DimensionDescription.
package app.layout;

public final class DimensionSpec extends androidx.constraintlayout.compose.Dimension {
    public DimensionSpec(Object dimension) {
        super(dimension);
    }
}
