// Stand-in for listOf(vararg permissions).
package lists;

import java.util.Arrays;
import java.util.List;

public final class PermissionLists {
    private PermissionLists() {
    }

    public static List<String> permissionList(String[] permissions) {
        return Arrays.asList(permissions);
    }
}
