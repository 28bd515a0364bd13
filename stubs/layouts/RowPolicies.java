// Stand-in for rowMeasurePolicy under its readable name.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.ui.platform.Ui.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.L_2.a(arrangement, alignment, composer, changed);
    }
}
