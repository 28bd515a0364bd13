// Stand-in for androidx.room.RoomOpenHelper.
package helper;

import android.database.sqlite.SQLiteDatabase;

public class OpenHelperCallback {
    public final Delegate delegate;
    public final String identityHash;
    public final int version;

    public OpenHelperCallback(database.DatabaseConfig configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.version = delegate.version;
    }

    /**
     * Room's helper also runs the delegate's onCreate afterwards and handles upgrades and opens,
     * which this stub does not.
     */
    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    /** RoomOpenHelper.Delegate: the schema of one database version. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);
    }
}
