/*
 * Supplies one of two SQL statements for the Download table, chosen by queryKind, and binds a
 * model's id into the statement.
 */
package downloads;

import o3.g_2;
import o3.r_2;

import t3.i_2;

public final class DownloadDeleteUpdateAdapter extends g_2 {
    // 0: delete statement, otherwise: update statement
    public final int queryKind;

    public DownloadDeleteUpdateAdapter(r_2 roomDatabase, int i) {
        super(roomDatabase);
        this.queryKind = i;
    }

    @Override // o3.g_2
    public final String b() {
        switch (this.queryKind) {
            case 0:
                return "DELETE FROM `Download` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `Download` SET `id` = ?,`processId` = ?,`url` = ?,`title` = ?,`thumbnail` = ?,`sizeMB` = ?,`duration` = ?,`quality` = ? WHERE `id` = ?";
        }
    }

    @Override // o3.g_2
    public void d(i_2 supportSQLiteStatement, Object obj) {
        // Passes downloadId with index 1, matching the single placeholder of the DELETE text, the
        // id in its WHERE clause.
        supportSQLiteStatement.y(((DownloadModel) obj).downloadId, 1);
    }
}
