// Stand-in for LazyVerticalGrid(GridCells.Fixed(n)) under the name the home screen uses.
package app.ui.grid;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Ui;

public final class GridKit {
    private GridKit() {
    }

    public static void grid(app.ui.cells.FixedCells cells, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                            Object content, Object composer, int changed) {
        // Only cells, modifier and content take effect; the other LazyVerticalGrid arguments are
        // ignored.
        Ui.beginColumn(composer, modifier, 0);
        ComposerImpl.invokeFunction(content, new LazyGridDslKt.Scope((ComposerImpl) composer, cells.count));
        Ui.end(composer);
    }
}
