// Stand-in for the ConstraintLayout Measurer (the views measure themselves here).
package d1;

public final class u_2 implements spec.SemanticsSpec {
}
