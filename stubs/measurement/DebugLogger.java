// Stand-in for one Firebase Analytics log channel.
package measurement;

import android.util.Log;

public class DebugLogger {
    public final int priority;

    public DebugLogger(int priority) {
        this.priority = priority;
    }

    /**
     * Prints every level, while Firebase Analytics first checks isLoggable.
     */
    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logArg(Object arg, String message) {
        log(message + ": " + arg);
    }

    public void logArgs(Object first, Object second, String message) {
        log(message + ": " + first + ", " + second);
    }
}
