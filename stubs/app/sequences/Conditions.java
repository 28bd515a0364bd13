// Stand-in for accompanist's PermissionStatus.isGranted under its readable name.
package app.sequences;

public final class Conditions {
    private Conditions() {
    }

    public static boolean isMet(Object status) {
        return L7.l_2.F(status);
    }
}
