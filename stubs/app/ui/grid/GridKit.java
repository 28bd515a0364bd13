// Stand-in for LazyVerticalGrid(GridCells.Fixed(n)): every item is composed, n to a row of equal cells.
package app.ui.grid;

import android.view.Gravity;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.platform.Ui;

public final class GridKit {
    private GridKit() {
    }

    public static void grid(app.ui.cells.FixedCells cells, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                            Object content, Object composer, int changed) {
        Ui.beginColumn(composer, modifier, 0);
        ComposerImpl.invokeFunction(content, new Scope((ComposerImpl) composer, cells.count));
        Ui.end(composer);
    }

    static final class Scope implements grid.GridScope, grid.GridItemScope {
        final ComposerImpl composer;
        final int columns;

        Scope(ComposerImpl composer, int columns) {
            this.composer = composer;
            this.columns = columns;
        }

        @Override
        public void items(int count, Object contentType, Object itemContent) {
            for (int row = 0; row * columns < count; row++) {
                Ui.beginRow(composer, ModifierImpl.EMPTY.plus(new ModifierImpl.Fill(1f, 0f)), Gravity.TOP);
                for (int column = 0; column < columns; column++) {
                    int index = row * columns + column;
                    Ui.beginBox(composer, ModifierImpl.EMPTY.plus(new ModifierImpl.Weight(1f)), Gravity.CENTER_HORIZONTAL);
                    if (index < count) {
                        composer.startGroupImpl(index);
                        ComposerImpl.invokeComposable(itemContent, this, index, composer, 0);
                        composer.endGroupImpl();
                    }
                    Ui.end(composer);
                }
                Ui.end(composer);
            }
        }
    }
}
