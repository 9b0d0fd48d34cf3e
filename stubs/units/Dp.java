// Stand-in name for androidx.compose.ui.unit.Dp (boxed); the real Dp is a final value class, so this holds its float (value), like units.DpValue.
package units;

public final class Dp {
    /** Dp.value. */
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** The real Dp's value under this name. */
    public static Dp of(androidx.compose.ui.unit.Dp dp) {
        return new Dp(dp.getValue());
    }
}
