// Stand-in name for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder; an interface extending the real SaveableStateHolder.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

public interface M_2 extends SaveableStateHolder {
    /** SaveableStateProvider(key, content). */
    @SuppressWarnings("unchecked")
    default void b(Object key, Object content, Composer composer, int changed) {
        SaveableStateProvider(key, (Function2) content, composer, changed);
    }
}
