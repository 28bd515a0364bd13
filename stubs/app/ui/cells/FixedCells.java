// Stand-in for GridCells.Fixed(count).
package app.ui.cells;

public final class FixedCells {
    public final int count;

    /**
     * No count > 0 check here, unlike GridCells.Fixed.
     */
    public FixedCells(int count) {
        this.count = count;
    }
}
