// Stand-in for Compose PointerInputScope.
package w0

interface C_2 {
    /** awaitPointerEventScope. */
    suspend fun <R> E0(block: suspend A_2.() -> R): R
}
