// Stand-in for GridCells (Compose foundation lazy grids).
package androidx.compose.foundation.lazy.grid;

public abstract class GridCells {
    public final int count;

    GridCells(int count) {
        this.count = count;
    }

    /** GridCells.Fixed(count) */
    public static final class Fixed extends GridCells {
        public Fixed(int count) {
            super(count);
        }
    }
}
