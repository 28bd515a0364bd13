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
            val sizeBytes = connection.contentLengthLong
            // For example, 1,572,864 bytes gives 1.50 MB; contentLengthLong is -1 when no length
            // header is sent.
            val sizeMb = sizeBytes / (1024.0 * 1024.0)
            val sizeString = DecimalFormat("0.00").format(sizeMb) + " MB"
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
