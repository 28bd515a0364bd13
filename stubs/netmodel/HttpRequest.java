// Stand-in for okhttp3.Request.
package netmodel;

public final class HttpRequest {
    public final okhttp3.Request request;
    public final Object url;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
        this.url = new netclient.ResolvedUrl(request.url());
    }
}
