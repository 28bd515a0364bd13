// Stand-in for merged helpers (the permissions library's status checks and app composables).
package L7;

public class l_2 {

    /** PermissionStatus.isGranted */
    public static boolean F(Object status) {
        return ((G4.f_2.Status) status).granted;
    }

    /** PermissionStatus.shouldShowRationale */
    public static boolean C(Object status) {
        return ((G4.f_2.Status) status).rationale;
    }
}
