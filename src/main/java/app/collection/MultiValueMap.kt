/*
 * Two static helpers over an F_2. a returns what f.g(null) gives, or, for a B_2, its element at
 * index b.b - 1. b gathers the value of every filled slot of f into one B_2, splicing in the
 * elements of B_2 values rather than adding them whole, and scans the metadata the same way as
 * MapSlotsCollector.
 */
package app.collection

import l.B_2
import l.F_2
import l.L_2

data class MultiValueMap(val map: F_2) {
    companion object {
        @JvmStatic
        fun a(f: F_2): Any? {
            val cur = f.g(null) ?: return null
            if (cur is B_2) {
                val b = cur as B_2
                if (b.g()) {
                    throw NoSuchElementException("List is empty.")
                }
                // b.j runs only after b.e(last) has produced the returned value, and the b.b == 1
                // test below sees the state b.j leaves behind.
                val last = b.b - 1
                val modes = b.e(last)
                b.j(last)
                if (b.g()) {
                    f.k(null)
                }
                if (b.b == 1) {
                    val fallback = b.d()
                    f.m(null, fallback)
                }
                return modes
            }
            f.k(null)
            return cur
        }

        @JvmStatic
        fun b(f: F_2): B_2 {
            if (f.i()) return L_2.b
            val out = B_2()
            val values = f.c
            val metadata = f.a
            val lastIndex = metadata.size - 2
            for (group in 0..lastIndex) {
                var word = metadata[group]
                // skip groups in which every slot is empty or deleted
                if ((word.inv() shl 7) and word and 0x8080808080808080uL.toLong() == 0x8080808080808080uL.toLong()) continue
                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                for (digit in 0 until slotCount) {
                    // a clear high bit marks a filled slot
                    if ((word and 0xFFL) < 0x80L) {
                        // The slot index is group * 8 + digit, and each shr 8 brings the next
                        // marker byte into the low position.
                        val value = values[(group shl 3) + digit]
                        if (value is B_2) {
                            val nested = value
                            if (!nested.g()) {
                                // For example, out.b 3 and nested.b 2 give needed 5. If out.a
                                // holds 4, out.l runs first, since copyInto throws
                                // IndexOutOfBoundsException on a too-small destination. The
                                // elements then land at 3 and 4, and out.b becomes 5.
                                val needed = out.b + nested.b
                                if (out.a.size < needed) out.l(needed, out.a)
                                nested.a.copyInto(
                                    destination = out.a,
                                    destinationOffset = out.b,
                                    startIndex = 0,
                                    endIndex = nested.b,
                                )
                                out.b += nested.b
                            }
                        } else {
                            out.a(value)
                        }
                    }
                    word = word shr 8
                }
                if (slotCount != 8) return out
            }
            return out
        }
    }
}
