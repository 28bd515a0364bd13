/*
 * One downloadable quality: a size text, a label and its link.
 */
package app.models;

/**
 * One downloadable quality: its size text (subtitle), its label and its link.
 */
public class VideoFormat {
    public final String subtitle;
    public final String label;
    public final String url;

    public VideoFormat(String subtitle, String label, String url) {
        this.subtitle = subtitle;
        this.label = label;
        this.url = url;
    }
}
