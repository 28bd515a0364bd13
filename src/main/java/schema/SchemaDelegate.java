/*
 * Creates the Download table, the only table in schema version 1, for a database that uses the
 * version-1 layout.
 */
package schema;

import android.database.sqlite.SQLiteDatabase;

import database.Database;

import helper.OpenHelperCallback;

/**
 * Version 1 of the videos database: the Download table that DownloadModel maps, its id made by
 * SQLite (every insert passes id 0).
 */
public final class SchemaDelegate extends OpenHelperCallback.Delegate {
    public SchemaDelegate(Database database) {
        // 1 is the schema version this delegate describes.
        super(1);
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS leaves an existing table and its rows alone on a repeat run; every column
        // is NOT NULL, so an insert must supply all seven non-id values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Download` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `processId` INTEGER NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `sizeMB` TEXT NOT NULL, `duration` TEXT NOT NULL, `quality` TEXT NOT NULL)");
    }
}
