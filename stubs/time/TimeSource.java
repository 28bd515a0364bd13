// Stand-in for androidx.media3 Clock.
package time;

public interface TimeSource {
}
