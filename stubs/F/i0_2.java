// Stand-in name for androidx.compose.runtime.MutableLongState; hands on to the real state it wraps.
package F;

import androidx.compose.runtime.MutableLongState;

/** h reads the long value, i writes it (getLongValue/setLongValue). */
public interface i0_2 extends MutableLongState {
    default long h() {
        return getLongValue();
    }

    default void i(long value) {
        setLongValue(value);
    }
}
