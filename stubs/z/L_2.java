// Stand-in for rowMeasurePolicy.
package z;

import androidx.compose.ui.platform.Alignments;
import androidx.compose.ui.platform.Ui;

public final class L_2 {
    private L_2() {
    }

    public static Ui.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Builds anew each call; Compose remembers it.
        return new Ui.Policy(Ui.ROW, Alignments.gravity(horizontalArrangement, verticalAlignment), 0);
    }
}
