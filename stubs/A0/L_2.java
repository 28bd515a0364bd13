// Stand-in for Compose MeasurePolicy.
package A0;

public interface L_2 {
}
