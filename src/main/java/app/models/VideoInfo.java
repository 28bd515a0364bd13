/*
 * A fetched video: a VideoItem title plus a thumbnail link and a list of formats.
 */
package app.models;

import java.util.List;

/**
 * A fetched video: its title (the file name to be), thumbnail link and one VideoFormat per
 * quality. The sheet reads it as a VideoItem (its title).
 */
public class VideoInfo extends VideoItem {
    public final String thumbnail;
    public final List formats;

    public VideoInfo(String title, String thumbnail, List formats) {
        // uri is always null for a VideoInfo; a link has to come from one of its formats.
        super(title, null);
        this.thumbnail = thumbnail;
        this.formats = formats;
    }
}
