// Stand-in for androidx.room.SharedSQLiteStatement and its entity adapters.
package o3;

import t3.i_2;

public abstract class g_2 {
    public final r_2 database;

    public g_2(r_2 database) {
        this.database = database;
    }

    /** createQuery(). */
    public abstract String b();

    /** bind(statement, entity). */
    public abstract void d(i_2 statement, Object entity);

    /**
     * Compiles anew each call; Room reuses one cached statement.
     */
    public sqlite.Statement acquire() {
        return database.compileStatement(b());
    }

    public void bind(sqlite.Statement statement, Object entity) {
        d(statement, entity);
    }

    public void release(sqlite.Statement statement) {
        statement.close();
    }
}
