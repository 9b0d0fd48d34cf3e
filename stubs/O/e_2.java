// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolderImpl (private in Compose): hands SaveableStateProvider on to the real holder it holds; the saved states (k) and the registries by key (l_3) that the files' disposal code reads are kept here.
package O;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class e_2 {
    /** The real holder. */
    public final SaveableStateHolder real;

    /** savedStates: the saved state of each key whose content left the composition. */
    public final Map<Object, Object> k = new LinkedHashMap<>();

    /** registries: the registry holder (O.j_2) of each key on screen. */
    public final l.F_2 l_3 = new l.F_2(new MutableScatterMap<>());

    public e_2(SaveableStateHolder real) {
        this.real = real;
    }

    /** SaveableStateProvider(key, content). */
    @SuppressWarnings("unchecked")
    public void b(Object key, Object content, Composer composer, int changed) {
        real.SaveableStateProvider(key, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) content, composer, changed);
    }
}
