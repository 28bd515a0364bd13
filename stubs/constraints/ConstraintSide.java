// Stand-in for the side a constraint links to.
package constraints;

public enum ConstraintSide {
    PARENT
}
