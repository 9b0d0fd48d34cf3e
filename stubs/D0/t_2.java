// Stand-in name for androidx.compose.ui.text.font.FontWeight (a final class); hands on to the real FontWeight it holds.
package D0;

import androidx.compose.ui.text.font.FontWeight;

public final class t_2 {
    /** FontWeight.Normal. */
    public static final t_2 o = new t_2(FontWeight.Companion.getNormal());
    /** FontWeight.Medium. */
    public static final t_2 p = new t_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold. */
    public static final t_2 q = new t_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold. */
    public static final t_2 r = new t_2(FontWeight.Companion.getBold());

    /** The real weight. */
    public final FontWeight weight;

    public t_2(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && weight.equals(((t_2) other).weight);
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }
}
