// Stand-in for merged helpers.
package d6;

public class b_2 {

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, Object composer, int changed, int defaults) {
        // Ignores alignment, contentScale, alpha and colorFilter, all of which Compose's Image
        // applies.
        androidx.compose.ui.platform.Ui.image(composer, painter, description, modifier, 0);
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int t(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** Offset.isSpecified: the packed value is not the unspecified marker (NaN, NaN). */
    public static boolean z(long packedOffset) {
        return packedOffset != 0x7fc000007fc00000L;
    }
}
