// Stand-in name for kotlinx.serialization.internal.StringSerializer; hands on to StringSerializer.INSTANCE.
package t5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class q0_2 implements KSerializer<String> {
    public static final q0_2 a = new q0_2();

    /**
     * Open, unlike the library's single StringSerializer object, so subclasses make further
     * instances besides a.
     */
    protected q0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }
}
