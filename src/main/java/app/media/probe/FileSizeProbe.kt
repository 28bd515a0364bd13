package app.media.probe

import app.function.BinaryFunction
import app.function.TernaryFunction
import continuation.Resumable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import java.net.HttpURLConnection
import java.net.URL
import java.text.DecimalFormat

class FileSizeProbe(
    private val url: String,
    private val callback: (String, String, Boolean) -> Unit,
) : BinaryFunction {
    // The form the launchers use: a (scope, continuation) block reporting to a collector
    constructor(url: String, collector: TernaryFunction, completion: Resumable?) : this(url, { size, link, ok -> collector.invoke(size, link, ok) })

    override fun invoke(scope: Any?, completion: Any?): Any? = probe(scope as CoroutineScope)

    fun probe(scope: CoroutineScope) {
        var connection: HttpURLConnection? = null
        try {
            connection = URL(url).openConnection() as HttpURLConnection
            connection.connect()
            // An error status is a failure; a body sent with no length (-1) gets an empty size.
            if (connection.responseCode !in 200..299) throw java.io.IOException("HTTP " + connection.responseCode)
            val sizeBytes = connection.contentLengthLong
            // For example, 1,572,864 bytes gives 1.50 MB.
            val sizeMb = sizeBytes / (1024.0 * 1024.0)
            val sizeString = if (sizeBytes < 0) "" else DecimalFormat("0.00").format(sizeMb) + " MB"
            callback.invoke(sizeString, url, true)
        } catch (exception: Exception) {
            // Failures report empty strings and false rather than throwing.
            callback.invoke("", "", false)
        } finally {
            connection?.disconnect()
            // The passed scope is always cancelled once the probe finishes.
            if (scope.isActive) {
                scope.cancel(null)
            }
        }
    }
}
