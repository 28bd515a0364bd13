// Stand-in for androidx.sqlite.db.SupportSQLiteStatement.
package t3;

public interface i_2 {
    /** bindLong with the value first: binds value at the 1-based index. */
    void y(long value, int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);
}
