// Stand-in for media3's player implementation class under its short name: the same player as player.PlayerWrapper.
package f2;

import android.content.Context;

public class y_2 extends player.PlayerWrapper {
    public y_2(Context context) {
        super(context);
    }
}
