/*
 * Walks the control-byte words in inputSource.metadata, eight slots per Long, and yields the
 * element of each slot whose byte is below 0x80, first storing that slot's index in sink.index so
 * the consumer sees the matching index.
 */
package app.proto.varint

import collection.ComponentHolder
import flows.IndexSink

class PackedVarintReader(
    private val inputSource: ComponentHolder,
    private val sink: IndexSink,
) {
    suspend fun SequenceScope<Any?>.collect() {
        val longs = inputSource.metadata
        // The word at size - 1 is never read, and fewer than two words yield nothing.
        val lastIndex = longs.size - 2
        if (lastIndex < 0) {
            return
        }

        for (index in 0..lastIndex) {
            var word = longs[index]
            // Skip groups of eight control bytes that hold no occupied slot
            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                val byteCount = if (index < lastIndex) 8 else 7

                for (i in 0 until byteCount) {
                    // A control byte below 0x80 marks an occupied slot
                    if ((word and 255L) < 128L) {
                        // For example, word 2, byte 3 gives slot 19.
                        val slotIndex = (index shl 3) + i
                        sink.index = slotIndex
                        yield(inputSource.elements[slotIndex])
                    }

                    word = word shr 8
                }

                // Only the word at lastIndex reads seven bytes, and the scan stops after it.
                if (byteCount != 8) {
                    return
                }
            }
        }
    }
}
