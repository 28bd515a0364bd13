// Stand-in for androidx.room.CoroutinesRoom.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Unlike Room, tableNames and inTransaction are ignored, so any reported change reruns the query.
 */
object CoroutinesRoom {
    /** The query's result now, and again each time the database reports a change. */
    @JvmStatic
    fun <R> createFlow(db: database.Database, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        callbackFlow {
            val observer = Runnable { trySend(Unit) }
            db.invalidationTracker.addObserver(observer)
            trySend(Unit)
            awaitClose { db.invalidationTracker.removeObserver(observer) }
        }.conflate().map { callable.call() }.flowOn(Dispatchers.IO)
}
