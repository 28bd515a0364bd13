// Stand-in for ConstraintLayout's semantics { designInfoProvider = measurer } (nothing reads semantics here).
package spec;

public final class SpecApplier {
    private SpecApplier() {
    }

    public static void apply(semantics.SemanticsReceiver receiver, SemanticsSpec spec) {
    }
}
