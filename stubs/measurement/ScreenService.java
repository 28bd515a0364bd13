// Stand-in for the Firebase Analytics measurement service interface.
package measurement;

import android.os.RemoteException;

public interface ScreenService {
    void setCurrentScreen(long id, String name, String className, String packageName) throws RemoteException;
}
