// Stand-in for merged helpers.
package d6;

public class b_2 {

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int t(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
