// Stand-in for Compose Density under the name the text-field internals use (unit.Density is the same thing).
package units;

public interface DensityInfo extends unit.Density {
}
