// Stand-in for several merged classes (consent debug settings builder, route argument store).
package C;

public class X_2 {
    // Consent debug settings builder: E the debug geography, F the test device ids.
    public int E;
    public Object F;

    public X_2(android.app.Activity activity) {
        this.F = new java.util.ArrayList<String>();
    }

    /** build() */
    public Object h() {
        return this;
    }

    // Route argument store: G the bundle store a route decoder reads.
    public com.google.android.gms.internal.ads.ht G;

    public X_2(com.google.android.gms.internal.ads.ht store) {
        this.G = store;
    }

    /** ClicksCounter: presses close together in time and place count as one multi-click. */
    public D0.f1_2 viewConfiguration;
    public int clicks;
    public long lastPosition;
    public long lastTime;

    public X_2(D0.f1_2 viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /** Counts this press at position and returns the click count so far. */
    public int update(long position) {
        long now = android.os.SystemClock.uptimeMillis();
        // Positions must match exactly and time is read now; Compose tolerates nearby presses and
        // uses event times.
        clicks = clicks > 0 && position == lastPosition && now - lastTime < viewConfiguration.doubleTapTimeoutMillis ? clicks + 1 : 1;
        lastPosition = position;
        lastTime = now;
        return clicks;
    }
}
