/*
 * Reads an h_2 from result again and again, reporting the negation of g_2.A on each through set.
 */
package flows

import M7.g_2
import w0.A_2
import w0.h_2
import w0.i_2

class StateRelay(
    private val set: (Boolean) -> Unit
) {
    suspend operator fun invoke(result: A_2) {
        var state: h_2 = result.a(
            i_2.Initial
        ) as h_2
        // There is no break or return, so the loop ends only when a call inside throws, and set
        // runs once per read.
        while (true) {
            val isFocused: Boolean = !g_2.A(
                state
            )
            set(
                isFocused
            )
            state = result.a(
                i_2.Initial
            ) as h_2
        }
    }
}
