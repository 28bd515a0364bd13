// Stand-in for the Remote Config fetch handler's constants.
package Z6;

public final class h_2 {
    // Default minimum fetch interval: 12 hours, in seconds.
    public static final long i = 43200L;

    private h_2() {
    }
}
