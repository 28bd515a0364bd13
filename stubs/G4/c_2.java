// Stand-in for the permissions library's MultiplePermissionsState under its short name: permissions.PermissionState with its rationale.
package G4;

import android.app.Activity;

import java.util.List;

public final class c_2 extends permissions.PermissionState {
    /** shouldShowRationale */
    public final androidx.compose.runtime.StateImpl e;

    public c_2(Activity activity, List<String> permissions) {
        super(activity, permissions);
        boolean rationale = false;
        for (String permission : permissions) {
            rationale |= activity.shouldShowRequestPermissionRationale(permission);
        }
        // Computed once here; the library's shouldShowRationale updates as permission statuses
        // change.
        this.e = new androidx.compose.runtime.StateImpl(rationale);
    }

    /** allPermissionsGranted */
    public boolean a() {
        return isGranted();
    }

    /** launchMultiplePermissionRequest */
    public void b() {
        request();
    }
}
