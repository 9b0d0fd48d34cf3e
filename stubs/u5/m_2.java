// Stand-in name for kotlinx.serialization.json.JsonElementKt (its literal descriptor); hands on to the real JsonPrimitive serializer's descriptor.
package u5;

import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class m_2 {
    private m_2() {
    }

    /** jsonUnquotedLiteralDescriptor (read and dropped by the files). */
    public static final t5.E_2 a = new t5.E_2(JsonPrimitiveSerializer.INSTANCE.getDescriptor());
}
