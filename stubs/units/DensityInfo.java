// Stand-in for Compose Density.
package units;

public interface DensityInfo {
    float getDensity();
}
