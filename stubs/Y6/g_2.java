// Stand-in for FirebaseRemoteConfigSettings and its builder: a the fetch timeout, b the minimum
// fetch interval, in seconds.
package Y6;

public class g_2 {
    /**
     * Both fields start at zero here. Firebase's builder starts with a 60-second timeout and a
     * 12-hour interval.
     */
    public long a;
    public long b;

    /** setMinimumFetchIntervalInSeconds */
    public g_2 a(long seconds) {
        if (seconds < 0) throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + seconds + " is an invalid argument");
        b = seconds;
        return this;
    }
}
