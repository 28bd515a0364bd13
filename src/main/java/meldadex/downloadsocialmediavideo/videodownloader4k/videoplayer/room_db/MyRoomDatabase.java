/*
 * Abstract database type whose only added member is the accessor for its DownloadDao.
 */
package meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.room_db;

import downloads.DownloadDao;

import database.BaseDatabase;

public abstract class MyRoomDatabase extends BaseDatabase {
    public abstract DownloadDao getDownloadDao();
}
