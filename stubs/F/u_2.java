// Stand-in name for androidx.compose.runtime.ComposerKt (removeData); hands on to SlotWriter.clear.
package F;

public final class u_2 {
    private u_2() {
    }

    /** removeData(slots, index, data): the slot at index is cleared. */
    public static void f(K0_2 slots, int index, Object data) {
        slots.writer.clear(index);
    }
}
