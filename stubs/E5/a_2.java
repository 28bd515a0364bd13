// Stand-in for LazyColumn: every item is composed, in a column.
package E5;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.LazyScope;
import androidx.compose.ui.platform.Ui;

public final class a_2 {
    private a_2() {
    }

    /**
     * LazyColumn's state, padding, reverse, arrangement and fling arguments go unused.
     */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverse, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        Ui.beginColumn(composer, modifier, 0);
        ComposerImpl.invokeFunction(content, new LazyScope(composer));
        Ui.end(composer);
    }
}
