// Stand-in name for androidx.compose.runtime.saveable.RememberSaveableKt; hands on to rememberSaveable.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, init): saver and key defaulted. */
    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, Function0 init, Composer composer) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) null, (String) null,
                (Function0<Object>) init, composer, 0, 6);
    }

    /** rememberSaveable(inputs, saver, init): key defaulted. */
    @SuppressWarnings("unchecked")
    public static Object b(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (String) null,
                (Function0<Object>) init, composer, changed, 4);
    }
}
