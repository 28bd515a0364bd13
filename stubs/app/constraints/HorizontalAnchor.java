// Stand-in for ConstraintLayout-compose HorizontalAnchor.
package app.constraints;

public interface HorizontalAnchor {
}
