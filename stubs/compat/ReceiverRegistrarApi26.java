// Stand-in for the AndroidX/Play services receiver registration helper for API 26 to 32.
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

public class ReceiverRegistrarApi26 {
    ReceiverRegistrarApi26() {
    }

    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {
        context.registerReceiver(receiver, filter, permission, handler, flags);
    }
}
