// Stand-in name for androidx.compose.ui.geometry.Rect; holds the real rect and hands on to it.
package X;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    public final Rect real;

    public c_2(Rect real) {
        this.real = real;
    }

    /** intersect(other). */
    public c_2 c(c_2 other) {
        return new c_2(real.intersect(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
