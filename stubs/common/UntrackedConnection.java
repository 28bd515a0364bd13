// Stand-in for the Play services marker of service connections that ConnectionTracker does not track.
package common;

import android.content.ServiceConnection;

public interface UntrackedConnection extends ServiceConnection {
}
