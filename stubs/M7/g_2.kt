// Stand-in for Compose foundation text-selection gestures (awaitDown, mouse and touch selection).
package M7

import C.X_2
import H.k0_2
import w0.A_2
import w0.h_2
import w0.i_2
import w0.q_2

object g_2 {
    /** isPrecisePointer: every pointer of the event is a mouse. */
    @JvmStatic
    fun A(event: h_2): Boolean = event.a.all { (it as q_2).mouse }

    /** awaitDown: the first event with every pointer down. */
    suspend fun l(scope: A_2): h_2 {
        var event: h_2
        do {
            event = scope.a(i_2.Main)
        } while (!event.a.all { (it as q_2).pressed })
        return event
    }

    /** Mouse selection: start at the press (with its click count), follow the drag, end on release. */
    suspend fun p(scope: A_2, observer: X6.c_2, clicks: X_2, down: h_2) {
        val first = down.a[0] as q_2
        if (!observer.onStart(first.position, clicks.update(first.position))) {
            return
        }
        first.consumed = true
        while (true) {
            val change = scope.a(i_2.Main).a[0] as q_2
            if (!change.pressed) {
                observer.onDragDone()
                return
            }
            observer.onDrag(change.position)
            change.consumed = true
        }
    }

    /** Touch selection: down, then start and drags while the finger moves, then stop (or up if it never moved). */
    suspend fun q(scope: A_2, observer: k0_2, down: h_2) {
        val first = down.a[0] as q_2
        observer.onDown(first.position)
        var dragging = false
        while (true) {
            val change = scope.a(i_2.Main).a[0] as q_2
            if (!change.pressed) {
                if (dragging) observer.onStop() else observer.onUp()
                return
            }
            // Any movement starts a drag here; Compose first waits for the pointer to pass touch
            // slop.
            if (change.position != first.position) {
                if (!dragging) {
                    observer.onStart(first.position)
                    dragging = true
                }
                observer.onDrag(change.position)
                change.consumed = true
            }
        }
    }
}
