package app.models;

import java.util.List;

/**
 * A fetched video: its title (the file name to be), thumbnail link and one VideoFormat per
 * quality.
 */
public class VideoInfo {
    public final String title;
    public final String thumbnail;
    public final List formats;

    public VideoInfo(String title, String thumbnail, List formats) {
        this.title = title;
        this.thumbnail = thumbnail;
        this.formats = formats;
    }
}
