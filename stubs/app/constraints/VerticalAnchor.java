// Stand-in for ConstraintLayout-compose VerticalAnchor.
package app.constraints;

public interface VerticalAnchor {
}
