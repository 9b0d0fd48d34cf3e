// Stand-in name for androidx.compose.runtime.saveable.RememberSaveableKt; hands on to rememberSaveable.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, key, init) with the real default mask (4: key defaulted). */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (String) null, (Function0<Object>) init, composer, changed, defaults);
    }

    /** rememberSaveable(inputs, init): saver and key defaulted. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) null, (String) null, (Function0<Object>) init, composer, 0, 6);
    }
}
