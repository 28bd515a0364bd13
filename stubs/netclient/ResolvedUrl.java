// Stand-in for okhttp3.HttpUrl.
package netclient;

public final class ResolvedUrl {
    public final okhttp3.HttpUrl url;
    public final String value;

    public ResolvedUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.value = url.toString();
    }
}
