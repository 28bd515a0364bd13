// Stand-in for the permissions library's PermissionState: its status is read from the host, the request goes to the activity.
package G4;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class f_2 implements app.holders.StateHolder {
    public final Context context;
    public final String permission;

    public f_2(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    /** PermissionStatus: granted, else denied with or without rationale. */
    public static final class Status {
        public final boolean granted;
        public final boolean rationale;

        Status(boolean granted, boolean rationale) {
            this.granted = granted;
            this.rationale = rationale;
        }
    }

    /** status */
    public Status b() {
        // Computed per call and without unwrapping the context; the library keeps status as state
        // and finds the activity behind wrappers.
        boolean granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        return new Status(granted, !granted && context instanceof Activity && ((Activity) context).shouldShowRequestPermissionRationale(permission));
    }

    /** launchPermissionRequest */
    public void c() {
        ((Activity) context).requestPermissions(new String[] {permission}, 2);
    }

    /** status, under the readable name (app.holders.StateHolder) */
    @Override
    public Object getState() {
        return b();
    }
}
