// Stand-in for Compose snapshotFlow. This host has no snapshot system to watch, so the flow emits the block's value once.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
