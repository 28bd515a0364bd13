/*
 * Builds an X_2 from the W of C0.f_2.t(state), then has m8.d_2.i run a LayoutCollector on its
 * receiver with layout, that X_2 and updates.
 */
package flows

import C.X_2
import D0.f1_2
import H.k0_2
import w0.C_2

class FocusRequestLauncher(
    private val layout: X6.c_2, 
    private val updates: k0_2
) {
    suspend operator fun invoke(state: C_2) {
        val requests: f1_2 = C0.f_2.t(
            state
        ).W
        val manager: X_2 = X_2(
            requests
        )
        m8.d_2.i(
            state
        ) {
            LayoutCollector(
                this@FocusRequestLauncher.layout, 
                manager, 
                this@FocusRequestLauncher.updates
            )(this)
        }
    }
}
