// Stand-in for columnMeasurePolicy.
package z;

import androidx.compose.ui.platform.Alignments;
import androidx.compose.ui.platform.Ui;

public final class r_2 {
    private r_2() {
    }

    public static Ui.Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Builds anew each call; Compose remembers it.
        return new Ui.Policy(Ui.COLUMN, Alignments.gravity(verticalArrangement, horizontalAlignment), 0);
    }
}
