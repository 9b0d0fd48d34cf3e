// Stand-in name for kotlinx.serialization.json.JsonElementSerializer; hands on to JsonElementSerializer.INSTANCE.
package u5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public final class n_2 implements KSerializer<l_2> {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public l_2 deserialize(Decoder decoder) {
        // A JsonArray comes back as a bare l_2, where the library returns a JsonArray.
        return l_2.of(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, l_2 value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value.element);
    }
}
