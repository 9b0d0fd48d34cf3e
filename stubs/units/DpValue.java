// Stand-in name for androidx.compose.ui.unit.Dp (boxed); the real Dp is a final value class, so this holds its float and motion.DpAnimations reads the real Dp state through it.
package units;

public final class DpValue {
    /** Dp.value. */
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** A real State<Dp> read with each value boxed as DpValue. */
    public static final class BoxedState implements androidx.compose.runtime.State<Object> {
        public final androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> real;

        public BoxedState(androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return new DpValue(real.getValue().getValue());
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
