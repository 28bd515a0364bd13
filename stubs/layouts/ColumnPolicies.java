// Stand-in for columnMeasurePolicy under its readable name.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.ui.platform.Ui.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.r_2.a(arrangement, alignment, composer, changed);
    }
}
