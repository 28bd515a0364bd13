// Stand-in for androidx.room.InvalidationTracker.
package database;

import java.util.concurrent.CopyOnWriteArrayList;

public class ChangeTracker {
    public final Database database;
    public final String[] tableNames;
    public final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public ChangeTracker(Database database, java.util.Map shadowTables, java.util.Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void refresh() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
