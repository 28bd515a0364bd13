// Stand-in for the permissions library's MultiplePermissionsState: granted and rationale are read from the host, the request goes to the activity.
package G4;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public final class c_2 {
    public final Context context;
    public final List<String> permissions;
    /** shouldShowRationale */
    public final androidx.compose.runtime.StateImpl e;

    public c_2(Context context, List<String> permissions) {
        this.context = context;
        this.permissions = permissions;
        boolean rationale = false;
        for (String permission : permissions) {
            rationale |= context instanceof Activity && ((Activity) context).shouldShowRequestPermissionRationale(permission);
        }
        this.e = new androidx.compose.runtime.StateImpl(rationale);
    }

    /** allPermissionsGranted */
    public boolean a() {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** launchMultiplePermissionRequest */
    public void b() {
        ((Activity) context).requestPermissions(permissions.toArray(new String[0]), 1);
    }
}
