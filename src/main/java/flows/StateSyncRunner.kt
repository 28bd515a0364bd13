/*
 * Runs an e0_2 block built from state and sync in coroutineScope, returning only once it and its
 * children complete.
 */
package flows

import H.e0_2
import H.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import w0.C_2

class StateSyncRunner(
    private val sync: k0_2
) {
    suspend operator fun invoke(state: C_2) {
        coroutineScope(
            e0_2(
                state, 
                sync, 
                null
            ) as suspend CoroutineScope.() -> Unit
        )
    }
}
