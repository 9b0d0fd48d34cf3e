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

    /** get(key), its value wrapped like the object. */
    public l_2 get(Object key) {
        return of(((JsonObject) element).get(key));
    }
}
