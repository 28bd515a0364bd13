// Stand-in for androidx.media3 PlaybackParameters.
package media;

public class Parameters {
}
