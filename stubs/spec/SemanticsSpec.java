// Stand-in for ConstraintLayout's DesignInfoProvider (the Measurer is one).
package spec;

public interface SemanticsSpec {
}
