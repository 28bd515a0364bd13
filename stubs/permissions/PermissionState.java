// Stand-in for accompanist's MultiplePermissionsState: granted when every permission is, and its
// request asks the activity for the ones still missing.
package permissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class PermissionState {
    public final Activity activity;
    public final List<String> permissions;

    public PermissionState(Activity activity, List<String> permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    public final boolean isGranted() {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** launchMultiplePermissionRequest() */
    public final void request() {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // Asks only for missing ones, nothing when all are granted; accompanist requests the whole
        // list.
        if (!missing.isEmpty()) {
            activity.requestPermissions(missing.toArray(new String[0]), 1);
        }
    }
}
