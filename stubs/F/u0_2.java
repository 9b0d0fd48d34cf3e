// Stand-in name for androidx.compose.runtime.ProvidedValue; hands on to the real value it holds.
package F;

import androidx.compose.runtime.ProvidedValue;

/** A provided value as the files hold it (the real class is final): CompositionLocalProvider unwraps it. */
public final class u0_2 {
    public final ProvidedValue<?> value;

    public u0_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
