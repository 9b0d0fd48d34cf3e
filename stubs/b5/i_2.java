// Stand-in name for kotlin.sequences.SequencesKt; hands on to it.
package b5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    /**
     * joinToString(sequence, separator, prefix, postfix, limit, truncated, transform) with the
     * files' default mask (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
     */
    public static String P(Sequence sequence, CharSequence separator, Function1 transform, int defaults) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
