// Stand-in for ConstraintLayout-compose HorizontalAnchor.
package d1;

public interface i_2 {
}
