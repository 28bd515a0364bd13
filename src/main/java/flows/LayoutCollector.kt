/*
 * Handles one A_2 result by reading an h_2 from it and passing it to g_2.p or g_2.q, or to
 * neither.
 */
package flows

import C.X_2
import H.k0_2
import M7.g_2
import w0.A_2
import w0.h_2
import w0.q_2

class LayoutCollector(
    private val layout: X6.c_2, 
    private val queue: X_2, 
    private val updates: k0_2
) {
    suspend operator fun invoke(result: A_2) {
        val outcome = g_2.l(result) as h_2
        // 0x21: primary or stylus-primary button bits
        if (g_2.A(outcome) && (outcome.c and 0x21) != 0) {
            // g_2.p runs only when g_2.A holds, the masked bits are nonzero and no entry of
            // outcome.a returns true from b(); the method then returns.
            if (outcome.a.all { !(it as q_2).b() }) {
                g_2.p(
                    result, 
                    this@LayoutCollector.layout, 
                    this@LayoutCollector.queue, 
                    outcome
                )
                return
            }
        }
        // This branch needs g_2.A to be false, so when g_2.A is true but the bit or b() test
        // fails, neither call runs.
        if (!g_2.A(outcome)) {
            g_2.q(
                result, 
                this@LayoutCollector.updates, 
                outcome
            )
        }
    }
}
