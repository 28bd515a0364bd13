// Stand-in for OkHttp's Util.closeQuietly.
package f8;

public final class a_2 {
    private a_2() {
    }

    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
