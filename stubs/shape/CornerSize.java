// Stand-in for Compose foundation CornerSize.
package shape;

import unit.Density;

public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
