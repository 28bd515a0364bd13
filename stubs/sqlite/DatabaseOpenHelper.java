// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (framework SQLiteOpenHelper).
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final helper.OpenHelperCallback callback;

    public DatabaseOpenHelper(runtime.ProviderSetting configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.version);
        this.callback = configuration.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every upgrade throws here, unlike SupportSQLiteOpenHelper, which hands the upgrade to
        // its callback.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public interface Factory {
        DatabaseOpenHelper create(runtime.ProviderSetting configuration);
    }
}
