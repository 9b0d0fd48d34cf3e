// Stand-in name for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable); hands on to the real one (through SaveableBridges).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {}

    /** rememberSaveable(*inputs, init = init) (the automatic saver). */
    public static Object d(Object[] inputs, Function0 init, Composer composer) {
        return SaveableBridges.rememberSaveableBridge(inputs, null, init, composer, 0);
    }

    /** rememberSaveable(*inputs, saver = saver, init = init). */
    public static Object b(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return SaveableBridges.rememberSaveableBridge(inputs, saver, init, composer, 0);
    }
}
