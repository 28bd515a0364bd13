// Stand-in for accompanist's rememberMultiplePermissionsState(permissions).
package permissionui;

import android.app.Activity;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import permissions.PermissionState;

public final class PermissionHelpers {
    private PermissionHelpers() {
    }

    public static PermissionState rememberPermissions(List<String> permissions, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        return (PermissionState) c.remember(0x5045, () -> new PermissionState((Activity) c.context, permissions));
    }
}
