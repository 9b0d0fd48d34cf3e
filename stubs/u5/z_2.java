// Stand-in name for kotlinx.serialization.json.JsonObjectSerializer; hands on to JsonObjectSerializer.INSTANCE.
package u5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Delegates to the library serializer, wrapping decoded objects in x_2 and unwrapping them to
 * encode.
 */
public final class z_2 implements KSerializer<x_2> {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public x_2 deserialize(Decoder decoder) {
        return new x_2(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, x_2 value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, (JsonObject) value.element);
    }
}
