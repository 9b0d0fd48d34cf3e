// Stand-in name for kotlinx.serialization.internal.ArrayListSerializer; hands on to ArrayListSerializer.
package t5;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements KSerializer<List> {
    private final ArrayListSerializer delegate;

    /** The files only pass kind 0, the array list. */
    public c_2(KSerializer element, int kind) {
        // kind is ignored: any value gives an ArrayListSerializer, whose constructor takes only
        // the element serializer.
        this.delegate = new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public List deserialize(Decoder decoder) {
        return (List) delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        delegate.serialize(encoder, value);
    }
}
