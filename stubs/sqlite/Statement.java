// Stand-in for androidx.sqlite.db.SupportSQLiteStatement, over SQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public class Statement implements t3.i_2 {
    public final SQLiteStatement statement;

    public Statement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void y(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void close() {
        statement.close();
    }
}
