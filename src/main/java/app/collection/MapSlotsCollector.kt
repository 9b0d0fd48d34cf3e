/*
 * Yields into a sequence the values in the filled slots of a table whose metadata long array packs
 * eight one-byte slot markers per word. kind picks how source is cast and which parallel arrays
 * are read at each slot index.
 */
package app.collection

import app.entries.MapEntry
import l.F_2

class MapSlotsCollector(
    private val kind: Int,
    private val source: Any?,
) {
    /**
     * As an extension on SequenceScope, each yield suspends until the next element is requested.
     * collectSlots is inline, so yield may be called inside its lambda.
     */
    suspend fun SequenceScope<Any?>.collect() {
        when (kind) {
            0 -> {
                val values = source as MapHolder
                val inner = values.set
                inner.a.collectSlots { index -> yield(inner.b[index]) }
            }
            1 -> {
                val clock = source as l.g_2
                val inner = clock.l
                // Values are read from clock.l again at each yield, while the slot positions come
                // from the table read before the loop.
                inner.a.collectSlots { index ->
                    val current = clock.l
                    yield(MapEntry(1, current.b[index], current.c[index]))
                }
            }
            2 -> {
                val endOfPage = source as l.g_2
                val inner = endOfPage.l
                inner.a.collectSlots { index -> yield(inner.b[index]) }
            }
            else -> {
                val slot = source as l.T_2
                val inner = slot.l_3 as F_2
                inner.a.collectSlots { index -> yield(inner.c[index]) }
            }
        }
    }

    private inline fun LongArray.collectSlots(body: (Int) -> Unit) {
        // A metadata array shorter than two words gives a negative bound, so nothing is yielded.
        val lastIndex = size - 2
        for (base in 0..lastIndex) {
            var word = this[base]
            // skip groups in which every slot is empty or deleted
            if ((word.inv() shl 7) and word and 0x8080808080808080uL.toLong() == 0x8080808080808080uL.toLong()) continue
            // Gives 8 for every group but the final one, which gets 7: with lastIndex 1, base 0
            // gives 8 and base 1 gives 7.
            val slotCount = 8 - ((base - lastIndex).inv() ushr 31)
            for (bit in 0 until slotCount) {
                // a clear high bit marks a filled slot
                if ((word and 0xFFL) < 0x80L)
                    body((base shl 3) + bit)
                word = word shr 8
            }
            if (slotCount != 8) return
        }
    }

}
