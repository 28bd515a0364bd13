// Stand-in for okhttp3.Request.Builder.
package netbuild;

public final class RequestBuilder {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public RequestBuilder(int kind) {
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public netmodel.HttpRequest build() {
        return new netmodel.HttpRequest(builder.build());
    }
}
