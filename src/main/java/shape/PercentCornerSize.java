/*
 * A corner size given as a percentage of the shape's shorter side. The percentage is checked on
 * construction, and equality and hashing use its float value.
 */
package shape;

import geometry.PackedSize;

import unit.Density;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // NaN fails both comparisons and is therefore accepted.
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        float cornerSize = PackedSize.minDimension(shapeSize);
        return (this.percent / 100) * cornerSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize that = (PercentCornerSize) other;
        // Float.compare makes NaN equal to itself and treats 0.0 and -0.0 as different.
        return Float.compare(this.percent, that.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
