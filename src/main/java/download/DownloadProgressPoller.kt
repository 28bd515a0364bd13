/*
 * Polls DownloadManager about once a second for the row matched by queryParams, reports percent
 * complete through progressUpdate, and calls onFinished when the download ends. downloadState is
 * shared with the caller. It must be true for polling to run. Any holder can clear it to stop
 * polling at the next pass, and this class clears it before each onFinished call.
 */
package download

import android.app.DownloadManager
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class DownloadProgressPoller(
    private val downloadState: Ref.BooleanRef, 
    private val downloadManager: DownloadManager, 
    private val queryParams: DownloadManager.Query, 
    private val onFinished: () -> Unit, 
    private val progressUpdate: (Int) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (true) {
            // Checked before each query, so clearing the flag elsewhere stops polling within about
            // one delay.
            if (!downloadState.element) {
                return
            }
            val progressCursor = downloadManager.query(queryParams)
            // An empty cursor reports nothing; the loop just closes it, waits and queries again.
            if (progressCursor.moveToFirst()) {
                val status = progressCursor.getInt(
                    progressCursor.getColumnIndexOrThrow(
                        DownloadManager.COLUMN_STATUS)
                )
                if (
                    status == DownloadManager.STATUS_SUCCESSFUL || 
                    status == DownloadManager.STATUS_FAILED
                ) {
                    // Clearing the flag ends polling and keeps the 100% step below from finishing again.
                    downloadState.element = false
                    onFinished()
                }
                val totalBytes = progressCursor.getLong(
                    progressCursor.getColumnIndexOrThrow(
                        DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                )
                // Zero or negative sizes skip progress entirely, which also avoids dividing by
                // zero.
                if (totalBytes > 0L) {
                    val bytesDownloaded = progressCursor.getLong(
                        progressCursor.getColumnIndexOrThrow(
                            DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                    )
                    // Multiplying before dividing keeps the fraction, and integer division
                    // truncates: 1023 of 2048 bytes gives 102300 / 2048 = 49.
                    val progress = ((bytesDownloaded * 100L) / totalBytes).toInt()
                    progressUpdate(progress)
                    // The flag test skips this when the status branch above has already finished.
                    // If this loop runs inside scope, cancelling it makes the following delay end
                    // the loop.
                    if (progress == 100 && downloadState.element) {
                        downloadState.element = false
                        onFinished()
                        if (scope.isActive) {
                            scope.cancel(null)
                        }
                    }
                }
            }
            progressCursor.close()
            delay(1000L)
        }
    }
}
