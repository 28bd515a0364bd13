// Stand-in for androidx.room.RoomDatabase, over SQLiteOpenHelper.
package database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Looper;

public abstract class Database {
    public sqlite.DatabaseOpenHelper openHelper;
    public ChangeTracker invalidationTracker;
    public boolean allowMainThreadQueries;

    /**
     * Only keeps the flag and builds the helper and tracker, while Room's init also validates
     * auto-migrations and required type converters.
     */
    public void init(DatabaseConfig configuration) {
        allowMainThreadQueries = configuration.allowMainThreadQueries;
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public abstract ChangeTracker createInvalidationTracker();

    public abstract sqlite.DatabaseOpenHelper createOpenHelper(DatabaseConfig configuration);

    public abstract java.util.List getAutoMigrations(java.util.LinkedHashMap autoMigrationSpecs);

    public abstract java.util.Set getRequiredAutoMigrationSpecs();

    public abstract java.util.Map getRequiredTypeConverters();

    public void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** No transaction here is a suspending one, so there is nothing to refuse. */
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        assertNotMainThread();
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    /** Ending the outermost transaction tells the tracker's observers that the tables may have changed. */
    public void endTransaction() {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refresh();
        }
    }

    public Cursor query(String sql, CancellationSignal signal) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().rawQuery(sql, null, signal);
    }

    public sqlite.Statement compileStatement(String sql) {
        assertNotMainThread();
        return new sqlite.Statement(openHelper.getWritableDatabase().compileStatement(sql));
    }
}
