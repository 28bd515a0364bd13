// Stand-in for OkHttp's Http2Connection as ActionCallback kind 6 (its reader loop) calls it.
package l8;

public interface p_2 {
    /** close(connectionCode, streamCode, cause) */
    void b(int connectionCode, int streamCode, java.io.IOException cause);
}
