// Stand-in for androidx.room.RoomSQLiteQuery.
package androidx.room;

public class RoomSQLiteQuery extends o3.t_2 {
    public RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    /**
     * No pooling here, unlike Room: each call allocates.
     */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }
}
