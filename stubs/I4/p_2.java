// Stand-in name for the sequence StringsKt.lineSequence gives (kind 3, the only one the files make); hands on to lineSequence.
package I4;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** new p_2(3, text) is text's line sequence. */
public final class p_2 implements Sequence<String> {
    private final Sequence<String> real;

    public p_2(int kind, Object value) {
        if (kind != 3) {
            throw new IllegalArgumentException("Unsupported sequence kind " + kind);
        }
        this.real = kotlin.text.StringsKt.lineSequence((CharSequence) value);
    }

    @Override
    public Iterator<String> iterator() {
        return real.iterator();
    }
}
