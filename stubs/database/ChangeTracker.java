// Stand-in for androidx.room.InvalidationTracker.
package database;

import java.util.concurrent.CopyOnWriteArrayList;

public class ChangeTracker {
    public final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    /** Observers hear of every write: the database has one table, the one tracked. */
    public ChangeTracker(Database database, java.util.Map shadowTables, java.util.Map viewTables, String... tableNames) {
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /**
     * Runs all observers at once on the calling thread, while Room first checks which tables
     * changed, on its executor.
     */
    public void refresh() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
