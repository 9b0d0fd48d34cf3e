// Stand-in name for kotlinx.serialization.internal.LongSerializer; hands on to LongSerializer.INSTANCE.
package t5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public class O_2 implements KSerializer<Long> {
    public static final O_2 a = new O_2();

    /**
     * Open, unlike the library's single LongSerializer object, so subclasses make further
     * instances besides a.
     */
    protected O_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        LongSerializer.INSTANCE.serialize(encoder, value);
    }
}
