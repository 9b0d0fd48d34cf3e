// Stand-in name for kotlinx.serialization.json.JsonElement; wraps the real JsonElement and hands on to it.
package u5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class l_2 {
    /** The real element. */
    public final JsonElement element;

    l_2(JsonElement element) {
        this.element = element;
    }

    /** of(element), for callers outside the package. */
    public static l_2 wrap(JsonElement element) {
        return of(element);
    }

    /** Wraps a real element in the stand-in of its kind. */
    static l_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonNull) {
            return new u_2((JsonNull) element);
        }
        if (element instanceof JsonPrimitive) {
            return new B_2((JsonPrimitive) element);
        }
        if (element instanceof JsonObject) {
            return new x_2((JsonObject) element);
        }
        return new l_2(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && element.equals(((l_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
