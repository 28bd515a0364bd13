// Stand-in for androidx.media3 StandaloneMediaClock.
package store;

public class FirstOpenStore {
    public Object parameters = new media.Parameters();

    public FirstOpenStore(time.TimeSource clock) {
    }

    public void setParameters(media.Parameters parameters) {
        this.parameters = parameters;
    }

    public long getPosition() {
        // Always 0 here; media3 advances it while the clock is started.
        return 0;
    }
}
