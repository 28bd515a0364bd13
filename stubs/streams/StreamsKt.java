// Stand-in for kotlin.io.ByteStreamsKt.
package streams;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamsKt {
    public static long copyTo(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8 * 1024);
    }
}
