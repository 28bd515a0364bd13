// Stand-in for ConstraintLayout-compose VerticalAnchor.
package constraint;

public interface VerticalAnchor {
}
