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
            // An error status is a failure; a body sent with no length (-1) gets an empty size.
            if (connection.responseCode !in 200..299) throw java.io.IOException("HTTP " + connection.responseCode)
            // A 5,242,880-byte response gives 5.00 MB.
            val sizeMb = connection.contentLengthLong / (1024.0 * 1024.0)
            val formattedSize = if (sizeMb < 0) "" else DecimalFormat("0.00").format(sizeMb) + " MB"

            retriever.setDataSource(url, HashMap())

            // Missing or non-numeric width or height becomes 0, which falls through to "480p".
            val widthValue = retriever
                .extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                ?.toIntOrNull() ?: 0
            val heightValue = retriever
                .extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                ?.toIntOrNull() ?: 0

            // Each label takes the sizes above the next lower one up to its own, e.g. 1280x720 is
            // "720p" and 1920x1080 "1080p"; "4K" needs both sides strictly larger. The longer side
            // is compared with the width, so a portrait 1080x1920 is "1080p" too.
            val longSide = maxOf(widthValue, heightValue)
            val shortSide = minOf(widthValue, heightValue)
            val quality = when {
                longSide > 1920 && shortSide > 1080 -> "4K"
                longSide in 1281..1920 && shortSide in 721..1080 -> "1080p"
                longSide in 641..1280 && shortSide in 481..720 -> "720p"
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
