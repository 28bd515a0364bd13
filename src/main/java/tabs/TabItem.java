/*
 * A fixed list of four tabs, each an icon resource and a label, held in one shared Entries list
 * whose order matches the pager's pages.
 */
package tabs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R;

/**
 * The main screen's bottom tabs, one per pager page.
 */
public final class TabItem {
    /**
     * ALL is built once at class load: index 0 is Home and 3 is Downloads, so count() returns 4.
     */
    public static final Entries ALL = new Entries(Arrays.asList(
            new TabItem(R.drawable.tab_home, "Home"),
            new TabItem(R.drawable.tab_videos, "Videos"),
            new TabItem(R.drawable.tab_history, "History"),
            new TabItem(R.drawable.tab_downloads, "Downloads")));

    public final int iconRes;
    public final String label;

    private TabItem(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }

    /** The tabs in order (the enum's entries). */
    public static final class Entries extends ArrayList<TabItem> {
        Entries(List<TabItem> items) {
            super(items);
        }

        public int count() {
            return size();
        }

        /**
         * This returns a new ArrayList, so a caller can change the copy without touching ALL.
         */
        public List<TabItem> snapshot() {
            return new ArrayList<>(this);
        }
    }
}
