/*
 * Runs a StateRelay on the receiver of state.E0, passing this runner's set callback through.
 */
package flows

import w0.C_2

class ActionRunner(
    private val set: (Boolean) -> Unit
) {
    suspend operator fun invoke(state: C_2) {
        state.E0 {
            StateRelay(
                this@ActionRunner.set
            )(this)
        }
    }
}
