// Stand-in for OkHttp Platform.isAndroid; hands on to OkHttp's.
package device;

public final class Platform {
    private Platform() {
    }

    public static boolean isAndroid() {
        return okhttp3.internal.platform.Platform.Companion.isAndroid();
    }
}
