// Stand-in for okhttp3.OkHttpClient.
package netclient;

public class HttpClient extends okhttp3.OkHttpClient {
}
