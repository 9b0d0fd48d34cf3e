// Stand-in name for kotlin.comparisons.ComparisonsKt; hands on to compareValues.
package k3;

import kotlin.comparisons.ComparisonsKt;

public final class r_2 {
    private r_2() {
    }

    /** compareValues(a, b): nulls first. */
    public static int k(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
