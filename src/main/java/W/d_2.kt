/*
 * Walks a fixed-depth tree of m_2 nodes depth-first and yields the data entries they hold, one at
 * a time. D holds one n_2 cursor per tree level, E is the level whose cursor points at the current
 * entry, and F stays true while an entry remains. After each next() call, a() moves the cursors
 * on, so hasNext() only reads F.
 */
package W

import java.util.NoSuchElementException

abstract class d_2(rootNode: m_2, val D: Array<n_2>) : Iterator<Any?> {
    var F = true
    var E = 0

    init {
        // The root's data entries are the first bitCount(a)*2 slots of its buffer; the slots after
        // them hold child nodes, which b() descends into.
        D[0].a(rootNode.d, Integer.bitCount(rootNode.a) * 2, 0)
        E = 0
        // Positions the cursors on the first entry before hasNext() is first asked.
        a()
    }

    fun a() {
        var pathIndex = E
        val path = D
        val node = path[pathIndex]
        val index = node.F
        val dataSize = node.E
        if (index < dataSize) {
            return
        }
        // Climbs from the current level toward the root until some level, or a subtree below it,
        // still has an entry.
        while (-1 < pathIndex) {
            var leafIndex = b(pathIndex)
            if (leafIndex == -1) {
                val current = path[pathIndex]
                val currentIndex = current.F
                val buffer = current.D
                // A deeper subtree ran dry while this level still has children, so step to the
                // next child and try again.
                if (currentIndex < buffer.size) {
                    val length = buffer.size
                    current.F = currentIndex + 1
                    leafIndex = b(pathIndex)
                }
            }
            if (leafIndex != -1) {
                E = leafIndex
                return
            }
            // Marks the parent's child as used before leaving this level.
            if (pathIndex > 0) {
                val parent = path[pathIndex - 1]
                val parentIndex = parent.F
                val parentBuffer = parent.D
                val length = parentBuffer.size
                parent.F = parentIndex + 1
            }
            // Resets the exhausted level's cursor.
            path[pathIndex].a(m_2.e.d, 0, 0)
            pathIndex--
        }
        // No level has entries left.
        F = false
    }

    /**
     * Returns the level at or below pathIndex whose cursor has an entry. It loads the current
     * child into the next level's cursor and recurses, and returns -1 when this level's children
     * are used up.
     */
    fun b(pathIndex: Int): Int {
        val node = D[pathIndex]
        val index = node.F
        val dataSize = node.E
        if (index < dataSize) {
            return pathIndex
        }
        val buffer = node.D
        if (index >= buffer.size) {
            return -1
        }
        val length = buffer.size
        val child = buffer[index] as m_2
        // The deepest level takes the child's whole buffer
        if (pathIndex == 6) {
            val next = D[pathIndex + 1]
            val childBuffer = child.d
            next.a(childBuffer, childBuffer.size, 0)
        } else {
            D[pathIndex + 1].a(child.d, Integer.bitCount(child.a) * 2, 0)
        }
        return b(pathIndex + 1)
    }

    final override fun hasNext(): Boolean {
        return F
    }

    override fun next(): Any? {
        if (!F) {
            throw NoSuchElementException()
        }
        val result = D[E].next()
        a()
        return result
    }
}
