// Stand-in for androidx.room.RoomDatabase (short names).
package o3;

import android.database.Cursor;
import android.os.CancellationSignal;

public abstract class r_2 extends database.Database {
    public void b() {
        assertNotSuspendingTransaction();
    }

    public void c() {
        beginTransaction();
    }

    public void m() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }

    /**
     * Sends only the SQL text; Room also binds arguments.
     */
    public Cursor l(t_2 query, CancellationSignal signal) {
        return query(query.sql, signal);
    }
}
