/*
 * Supplies the home grid's fixed list of eight tiles, each pairing a drawable resource with its
 * label.
 */
package data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R;

import tiles.HomeTile;

/**
 * The home grid's tiles, in the order TabNavigator maps their indices.
 */
public final class HomeTiles {
    /**
     * The list is read-only, so add, remove and set throw UnsupportedOperationException. Indices
     * are positional: inserting a tile before Twitter moves Twitter from index 6 to 7.
     */
    public static final List<HomeTile> items = Collections.unmodifiableList(Arrays.asList(
            new HomeTile(R.drawable.tile_whatsapp, "WhatsApp"),
            new HomeTile(R.drawable.tile_facebook, "Facebook"),
            new HomeTile(R.drawable.tile_instagram, "Instagram"),
            new HomeTile(R.drawable.tile_pinterest, "Pinterest"),
            new HomeTile(R.drawable.tile_facebook_watch, "FB Watch"),
            new HomeTile(R.drawable.tile_imdb, "IMDb"),
            new HomeTile(R.drawable.tile_twitter, "Twitter"),
            new HomeTile(R.drawable.tile_instagram_reels, "Reels")));

    private HomeTiles() {
    }
}
