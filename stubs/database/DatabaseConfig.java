// Stand-in for androidx.room.DatabaseConfiguration.
package database;

import android.content.Context;

public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final boolean allowMainThreadQueries;
    /**
     * Fixed here; Room takes this factory from the database builder.
     */
    public final sqlite.DatabaseOpenHelper.Factory openHelperFactory = sqlite.DatabaseOpenHelper::new;

    public DatabaseConfig(Context context, String name, boolean allowMainThreadQueries) {
        this.context = context;
        this.name = name;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }
}
