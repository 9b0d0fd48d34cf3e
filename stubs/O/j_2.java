// Stand-in name for SaveableStateHolderImpl.RegistryHolder (private in Compose): one key's real SaveableStateRegistry; a(map) saves its state into the holder's saved states.
package O;

import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class j_2 {
    public final Object key;

    /** The real registry. */
    public final SaveableStateRegistry registry;

    public j_2(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    /** saveTo(map): the registry's saved values under the key, or no entry when there are none. */
    public void a(Map<Object, Object> map) {
        Map<String, java.util.List<Object>> saved = registry.performSave();
        if (saved.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, saved);
        }
    }
}
