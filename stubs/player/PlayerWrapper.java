// Stand-in for media3's player implementation class (ExoPlayerImpl, under a readable name): it is the real media3 player.
package player;

import android.content.Context;

import androidx.media3.exoplayer.SimpleExoPlayer;

public class PlayerWrapper extends SimpleExoPlayer {
    public PlayerWrapper(Context context) {
        super(new SimpleExoPlayer.Builder(context));
    }
}
