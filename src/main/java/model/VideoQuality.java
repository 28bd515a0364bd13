/*
 * A VideoFormat subtype that adds nothing; its constructor passes size, label and url straight up.
 */
package model;

import app.models.VideoFormat;

/**
 * The name the fetch code gives a VideoFormat.
 */
public class VideoQuality extends VideoFormat {
    public VideoQuality(String size, String label, String url) {
        super(size, label, url);
    }
}
