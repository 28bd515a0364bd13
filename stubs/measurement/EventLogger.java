// Stand-in for the Firebase Analytics log, one channel per level.
package measurement;

import android.util.Log;

public class EventLogger {
    public final DebugLogger error = new DebugLogger(Log.ERROR);
    public final DebugLogger warn = new DebugLogger(Log.WARN);
    public final DebugLogger info = new DebugLogger(Log.INFO);
    public final DebugLogger debug = new DebugLogger(Log.DEBUG);
    public final DebugLogger verbose = new DebugLogger(Log.VERBOSE);
}
