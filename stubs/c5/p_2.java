// Stand-in name for kotlin.text.StringsKt (StringNumberConversions); hands on to StringsKt.
package c5;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** toDoubleOrNull. */
    public static Double h0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
