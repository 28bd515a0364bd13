// Stand-in for Compose AwaitPointerEventScope.
package w0

interface A_2 {
    /** awaitPointerEvent(pass). */
    suspend fun a(pass: i_2): h_2
}
