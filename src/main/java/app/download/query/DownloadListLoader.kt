/*
 * Streams all rows of the Download table from the DAO's database into a ModelCollector, re-running
 * the query each time Room marks that table changed.
 */
package app.download.query

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import collectors.ModelCollector
import downloads.TaskCallable
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel

class DownloadListLoader(private val viewModel: MainViewModel) {
    suspend fun load() {
        // Room watches only the tables named here for invalidation.
        val tuples = arrayOf("Download")
        val sql = "Select * From Download"
        val statement = RoomSQLiteQuery.acquire(sql, 0)
        val callable = TaskCallable(
            viewModel.downloadDao,
            0,
            statement
        )
        val flow = CoroutinesRoom.createFlow(viewModel.downloadDao.database, false, tuples, callable)
        val collector = ModelCollector(
            6,
            viewModel
        )
        // Suspends for as long as the flow keeps observing the table.
        flow.collect(collector)
    }
}
