// Stand-in for the Google Mobile Ads logger.
package logging;

public class Log2 {
    public static void warn(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }
}
