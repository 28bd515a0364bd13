/*
 * A video named by its title and located by its uri.
 */
package app.models;

/**
 * A video by its title and its uri (a path or link).
 */
public class VideoItem {
    public final String title;
    public final String uri;

    public VideoItem(String title, String uri) {
        this.title = title;
        this.uri = uri;
    }
}
