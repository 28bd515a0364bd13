// Stand-in for the Google Mobile Ads content-fetch counts of a view tree.
package content;

public class ViewCheckResult {
    public final int textCount;
    public final int mediaCount;

    public ViewCheckResult(int textCount, int mediaCount) {
        this.textCount = textCount;
        this.mediaCount = mediaCount;
    }
}
