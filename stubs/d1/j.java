// Stand-in for ConstraintLayout-compose VerticalAnchor.
package d1;

public interface j {
}
