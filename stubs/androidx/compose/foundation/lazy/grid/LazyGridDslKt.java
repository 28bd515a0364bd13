// Stand-in for LazyVerticalGrid (Compose foundation): every item is composed at once, in rows of the
// fixed column count, each item in a group of its index.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.platform.Ui;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** LazyVerticalGrid(columns, modifier, ..., content: LazyGridScope.() -> Unit) */
    public static void LazyVerticalGrid(GridCells columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                        Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                                        boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // State, padding, arrangement, fling and scroll arguments are ignored and the grid never
        // scrolls, unlike Compose.
        Ui.beginColumn(composer, modifier, 0);
        ComposerImpl.invokeFunction(content, new Scope((ComposerImpl) composer, columns.count));
        Ui.end(composer);
    }

    /** The grid's LazyGridScope and item scope. */
    public static final class Scope implements B.h_2, B.k_2, app.lists.ItemScope, grid.GridScope, grid.GridItemScope {
        final ComposerImpl composer;
        final int columns;

        public Scope(ComposerImpl composer, int columns) {
            this.composer = composer;
            this.columns = columns;
        }

        @Override
        public void items(int count, Object contentType, Object itemContent) {
            I(count, contentType, itemContent);
        }

        @Override
        public void I(int count, Object key, Object itemContent) {
            ModifierImpl cell = ModifierImpl.EMPTY.plus(new ModifierImpl.Weight(1f));
            for (int row = 0; row * columns < count; row++) {
                Ui.beginRow(composer, ModifierImpl.EMPTY.plus(new ModifierImpl.Fill(1f, 0f)), 0);
                for (int column = 0; column < columns; column++) {
                    int index = row * columns + column;
                    Ui.beginColumn(composer, cell, 0);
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
