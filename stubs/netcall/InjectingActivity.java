// Stand-in for okhttp3 RealCall (client.newCall(request)).
package netcall;

import netmodel.HttpRequest;

public final class InjectingActivity {
    public final netclient.HttpClient client;
    public final HttpRequest request;

    public InjectingActivity(netclient.HttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    /** Runs the call; the result names the request the call ended with, after redirects. */
    public Result execute() throws java.io.IOException {
        try (okhttp3.Response response = client.newCall(request.request).execute()) {
            return new Result(new HttpRequest(response.request()));
        }
    }

    public static final class Result {
        public final HttpRequest request;

        Result(HttpRequest request) {
            this.request = request;
        }
    }
}
