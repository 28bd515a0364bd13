// Stand-in for Compose the Column measure policy.
package layouts;

public interface ColumnMeasurer {
}
