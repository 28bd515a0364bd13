// Stand-in for Compose the Row measure policy.
package layouts;

public interface RowMeasurer {
}
