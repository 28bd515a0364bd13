// Stand-in for ConstraintLayout-compose HorizontalAnchor.
package constraint;

public interface HorizontalAnchor {
}
