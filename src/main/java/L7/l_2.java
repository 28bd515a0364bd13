// The app's download-sheet quality row, with stand-ins for the permissions library's
// status checks.
package L7;

import kotlin.jvm.functions.Function1;

public class l_2 {

    /** PermissionStatus.isGranted */
    public static boolean F(Object status) {
        // Any object other than a G4.f_2.Status fails this cast with ClassCastException.
        return ((G4.f_2.Status) status).granted;
    }

    /** PermissionStatus.shouldShowRationale */
    public static boolean C(Object status) {
        // Uses the same cast as F but reads the rationale flag instead of granted.
        return ((G4.f_2.Status) status).rationale;
    }

    /** The main download sheet's quality row (app.items.ItemsLayout.itemRow). */
    public static void a(app.models.VideoFormat item, int index, int selected, Function1 onSelect, R.r_2 composer, int changed) {
        // Every argument, including the composer and changed bits, reaches itemRow unchanged.
        app.items.ItemsLayout.itemRow(item, index, selected, onSelect, composer, changed);
    }
}
