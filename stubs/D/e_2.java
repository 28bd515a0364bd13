// Stand-in for PagerState: the current page, an int state, so a page change recomposes.
package D;

import androidx.compose.runtime.IntStateImpl;

public abstract class e_2 {
    public final IntStateImpl currentPage;

    protected e_2(int initialPage) {
        this.currentPage = new IntStateImpl(initialPage);
    }

    /** getCurrentPage() */
    public final int j() {
        return currentPage.getValue();
    }

    /** scrollToPage / animateScrollToPage, at once */
    public final void scrollTo(int page) {
        currentPage.setValue(page);
    }
}
