/*
 * Inserts one DownloadModel as a Download row. e takes a statement from acquire, lets d bind the
 * model's eight fields to the SQL from b, runs the insert and returns the statement through
 * release.
 */
package L3;

import downloads.DownloadModel;

import o3.g_2;
import o3.r_2;

import sqlite.Statement;

import t3.i_2;

/**
 * Kind 7 is the Download table's insertion adapter: e(model) inserts one row, id 0 letting SQLite
 * pick the id.
 */
public final class b_2 extends g_2 {
    public final int kind;

    public b_2(r_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the next row id; an id of 7 is
        // stored as 7, and a clash with an existing id aborts the insert.
        return "INSERT OR ABORT INTO `Download` (`id`,`processId`,`url`,`title`,`thumbnail`,`sizeMB`,`duration`,`quality`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(i_2 statement, Object entity) {
        DownloadModel model = (DownloadModel) entity;
        // Indexes 1 to 8 must follow the column order in b(); a swapped index stores a field in
        // the wrong column.
        statement.bindLong(1, model.downloadId);
        statement.bindLong(2, model.processId);
        statement.bindString(3, model.url);
        statement.bindString(4, model.title);
        statement.bindString(5, model.thumbnail);
        statement.bindString(6, model.sizeMB);
        statement.bindString(7, model.duration);
        statement.bindString(8, model.quality);
    }

    public final long e(Object entity) {
        Statement statement = acquire();
        try {
            d(statement, entity);
            return statement.executeInsert();
        } finally {
            // Runs in finally so the statement is released even when the insert throws.
            release(statement);
        }
    }
}
