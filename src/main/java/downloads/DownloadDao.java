/*
 * Writes DownloadModel rows through an insert adapter, and keeps a delete adapter and the shared
 * database handle public for other code, such as the query task that reads rows back.
 */
package downloads;

import o3.r_2;

public final class DownloadDao {
    public final DownloadDeleteUpdateAdapter deleteAdapter;
    public final r_2 database;
    public final L3.b_2 insertAdapter;

    public DownloadDao(r_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new L3.b_2(roomDatabase, 7);
        this.deleteAdapter = new DownloadDeleteUpdateAdapter(roomDatabase, 0);
        new DownloadDeleteUpdateAdapter(roomDatabase, 1);
    }

    public final void insert(DownloadModel download) {
        r_2 roomDatabase = this.database;
        roomDatabase.b();
        roomDatabase.c();
        try {
            this.insertAdapter.e(download);
            // Reached only if e() returns normally; j() sits in finally, so it still runs when the
            // insert throws.
            roomDatabase.m();
        } finally {
            roomDatabase.j();
        }
    }
}
