/*
 * Wraps a status file as a VideoItem and keeps its path in its own field.
 */
package data;

import app.models.VideoItem;

/**
 * One WhatsApp status: its file name and its path, a content URI from the granted folder (or a
 * file path before API 29). As a VideoItem its title is the name and its uri the path.
 */
public class MediaItem extends VideoItem {
    /**
     * Holds the same string the constructor hands to VideoItem as its uri.
     */
    public final String path;

    public MediaItem(String name, String path) {
        super(name, path);
        this.path = path;
    }
}
