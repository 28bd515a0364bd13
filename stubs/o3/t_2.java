// Stand-in for androidx.room.RoomSQLiteQuery.
package o3;

public class t_2 {
    public final String sql;
    public final int argCount;

    public t_2(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
    }

    /** release(): queries are not pooled here, so there is nothing to hand back. */
    public void g() {
    }
}
