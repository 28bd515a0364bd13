// Stand-in for OkHttp's Http2Reader as ActionCallback kind 6 (its reader loop) calls it.
package l8;

public interface t_2 extends java.io.Closeable {
    /** readConnectionPreface(handler) */
    void d(Object handler) throws java.io.IOException;

    /** nextFrame(requireSettings, handler): false at the end of the stream */
    boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
