// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.
package runtime;

import android.content.Context;

public class ProviderSetting {
    public final Context context;
    public final String name;
    public final helper.OpenHelperCallback callback;

    /**
     * useNoBackupDirectory is ignored, unlike SupportSQLiteOpenHelper.Configuration, which keeps
     * it.
     */
    public ProviderSetting(Context context, String name, helper.OpenHelperCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
