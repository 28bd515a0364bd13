// Stand-in for kotlin.Pair under the name app.ui.DownloadCardContent uses.
package basics;

public final class PairHolder {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
