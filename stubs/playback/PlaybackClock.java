// Stand-in for androidx.media3 MediaClock.
package playback;

public interface PlaybackClock {
    long getPosition();

    void setParameters(media.Parameters parameters);

    media.Parameters getMetadata();

    boolean isReady();
}
