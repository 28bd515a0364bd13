package media;

/**
 * What starts a VideoQualityProbe.
 */
public interface VideoQualityListener {
}
