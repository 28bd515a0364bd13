package app.media.probe

import android.media.MediaMetadataRetriever
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import media.VideoQualityListener
import java.net.HttpURLConnection
import java.net.URL
import java.text.DecimalFormat
import java.util.HashMap

class VideoQualityProbe(
    private val url: String,
    private val listener: VideoQualityListener,
    private val resultCallback: (String, String, String, Boolean) -> Unit,
) {
    fun probe(scope: CoroutineScope) {
        val retriever = MediaMetadataRetriever()
        var connection: HttpURLConnection? = null
        try {
            connection = URL(url).openConnection() as HttpURLConnection
            connection.connect()
            // A 5,242,880-byte response gives 5.00 MB; contentLengthLong is -1 when the server
            // sends no length.
            val sizeMb = connection.contentLengthLong / (1024.0 * 1024.0)
            val formattedSize = DecimalFormat("0.00").format(sizeMb) + " MB"

            retriever.setDataSource(url, HashMap())

            // Missing or non-numeric width or height becomes 0, which falls through to "480p".
            val widthValue = retriever
                .extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                ?.toIntOrNull() ?: 0
            val heightValue = retriever
                .extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                ?.toIntOrNull() ?: 0

            // Each label takes the sizes above the next lower one up to its own, e.g. 1280x720 is
            // "720p" and 1920x1080 "1080p"; "4K" needs both sides strictly larger.
            val quality = when {
                widthValue > 1920 && heightValue > 1080 -> "4K"
                widthValue in 1281..1920 && heightValue in 721..1080 -> "1080p"
                widthValue in 641..1280 && heightValue in 481..720 -> "720p"
                else -> "480p"
            }

            resultCallback.invoke(formattedSize, quality, url, true)
        } catch (exception: Exception) {
            // Any failure reports empty strings and false instead of rethrowing.
            resultCallback.invoke("", "", "", false)
        } finally {
            connection?.disconnect()
            retriever.release()
            // The caller's scope is cancelled after every outcome, so it cannot run further work.
            if (scope.isActive) {
                scope.cancel(null)
            }
        }
    }
}
