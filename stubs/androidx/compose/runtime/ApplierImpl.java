// Stand-in for the UiApplier: nodes become Android views.
package androidx.compose.runtime;

public final class ApplierImpl implements R.e_2, runtime.NodeApplier, runtime.ComposeApplier {
    public static final ApplierImpl INSTANCE = new ApplierImpl();

    private ApplierImpl() {
    }
}
