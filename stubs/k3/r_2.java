// Stand-in name for kotlin.comparisons.ComparisonsKt (and, merged into the same short name, androidx.compose.ui.unit.VelocityKt); hands on to compareValues and Velocity(x, y).
package k3;

import kotlin.comparisons.ComparisonsKt;

public final class r_2 {
    private r_2() {
    }

    /** compareValues(a, b): nulls first. */
    public static int k(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Velocity(x, y), packed. */
    public static long c(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }
}
