// Stand-in for androidx.media3 PlaybackParametersListener.
package playback;

public interface InjectingActivity {
}
