// Stand-in for androidx.room.RoomDatabase (the name MyRoomDatabase extends).
package database;

public abstract class BaseDatabase extends o3.r_2 {
}
