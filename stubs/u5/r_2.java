// Stand-in name for kotlinx.serialization.json.JsonLiteral (internal); hands on to the real JsonPrimitive(...) builders.
package u5;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class r_2 extends B_2 {
    /** JsonLiteral(body, isString): a string primitive, or a number (or boolean) one. */
    public r_2(Object body, boolean isString) {
        super(literal(body, isString));
    }

    private static JsonPrimitive literal(Object body, boolean isString) {
        if (isString) {
            return JsonElementKt.JsonPrimitive(body.toString());
        }
        if (body instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) body);
        }
        return JsonElementKt.JsonPrimitive((Number) body);
    }
}
