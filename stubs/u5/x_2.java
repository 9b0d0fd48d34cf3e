// Stand-in name for kotlinx.serialization.json.JsonObject; wraps the real JsonObject and hands on to it.
package u5;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class x_2 extends l_2 {
    /** content: the real object, which is the map of its entries. */
    public final Map<String, JsonElement> k;

    x_2(JsonObject element) {
        super(element);
        this.k = element;
    }

    /** JsonObject(content): the entries' values are stand-in elements (or real ones). */
    public x_2(Map<?, ?> content) {
        this(real(content));
    }

    private static JsonObject real(Map<?, ?> content) {
        java.util.LinkedHashMap<String, JsonElement> entries = new java.util.LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : content.entrySet()) {
            Object value = entry.getValue();
            entries.put((String) entry.getKey(), value instanceof l_2 ? ((l_2) value).element : (JsonElement) value);
        }
        return new JsonObject(entries);
    }

    /** get(key), its value wrapped like the object. */
    public l_2 get(Object key) {
        return of(((JsonObject) element).get(key));
    }
}
