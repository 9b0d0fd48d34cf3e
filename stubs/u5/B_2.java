// Stand-in name for kotlinx.serialization.json.JsonPrimitive; wraps the real JsonPrimitive and hands on to it.
package u5;

import kotlinx.serialization.json.JsonPrimitive;

public class B_2 extends l_2 {
    B_2(JsonPrimitive element) {
        super(element);
    }

    /** getContent. */
    public String a() {
        return ((JsonPrimitive) element).getContent();
    }
}
