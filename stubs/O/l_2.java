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
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) (Saver) STATE_SAVER, (String) null,
                (Function0<Object>) init, composer, 0, 4);
    }

    /** rememberSaveable(inputs, saver, init): key defaulted. */
    @SuppressWarnings("unchecked")
    public static Object b(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (String) null,
                (Function0<Object>) init, composer, changed, 4);
    }

    /**
     * The default (auto) saver, except that a state under the files' name (F.MutableState, a wrapper
     * the registry can't save) is saved as the real state it wraps and restored under the files' name; an int
     * state under the files' name (F.h0_2) is saved and restored as it is.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final Saver<Object, Object> STATE_SAVER = new Saver<Object, Object>() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            if (value instanceof F.MutableState && ((F.MutableState) value).real() != null) {
                return ((F.MutableState) value).real();
            }
            return value;
        }

        @Override
        public Object restore(Object value) {
            if (value instanceof androidx.compose.runtime.MutableState && !(value instanceof F.h0_2)) {
                return F.MutableState.of((androidx.compose.runtime.MutableState) value);
            }
            return value;
        }
    };
}
