// Stand-in for MultiMeasureLayout: a ConstraintLayout when its policy is one, else a box.
package A0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Ui;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        if (measurePolicy instanceof Ui.Policy && ((Ui.Policy) measurePolicy).kind == Ui.CONSTRAINT) {
            Ui.beginConstraintLayout(composer, modifier);
        } else {
            // Other policies go unused; Compose measures the children with them.
            Ui.beginBox(composer, modifier, 0);
        }
        ComposerImpl.invokeComposable(content, composer, 0);
        Ui.end(composer);
    }
}
