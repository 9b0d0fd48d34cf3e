/*
 * Holds one integer count read from network data, and equality and hashing depend on that count
 * alone. The nested serializer describes a single element named "count". Decoding records in a bit
 * mask whether that element arrived, and the constructor turns a cleared bit into zero. Encoding
 * leaves out a zero count when the descriptor check fails, so a zero count can round-trip through
 * an empty structure and still decode back to zero.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@p5.e_2
public final class CountDto {

    public final int count;

    @Override
    public final String toString() {
        return A1.f_2.y(this.count, "CountDto(count=", ")");
    }

    @Override
    public final int hashCode() {
        // The count is its own hash, which agrees with equals comparing only count: two objects
        // holding 7 both hash to 7.
        return this.count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CountDto) && this.count == ((CountDto) obj).count;
    }

    // Bit 0 of mask is set when count was present in the input
    public CountDto(int mask, int count) {
        // A missing count and an explicit 0 give equal objects, so after decoding the two cases
        // cannot be told apart.
        if ((mask & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        private $serializer() {
        }
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{t5.J_2.a};
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element total of 1 must match the single name added next, and index 0 is the
            // index that deserialize checks and serialize writes.
            t5.d0_2 pluginDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.CountDto", serializer, 1);
            pluginDescriptor.l("count", true);
            descriptor = pluginDescriptor;
        }
        @Override
        public final CountDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            s5.a_2 directDecoder = new s5.a_2(decoder.beginStructure(descriptor));
            int mask = 0;
            int count = 0;
            boolean reading = true;
            // The loop runs until the returned index is -1. Index 0 stores the count and sets bit
            // 0, and any other index stops decoding through the exception on the last branch.
            while (reading) {
                int index = directDecoder.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    count = directDecoder.x(descriptor, 0);
                    mask |= 1;
                } else {
                    throw new p5.l_2(index);
                }
            }
            directDecoder.q(descriptor);
            return new CountDto(mask, count);
        }
        public final void serialize(Encoder encoder, CountDto value) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(value, "value");
            int count = value.count;
            SerialDescriptor descriptor = getDescriptor();
            p0.c_2 directOutput = new p0.c_2(encoder.beginStructure(descriptor));
            // The default value is written only when the format asks for defaults
            if (directOutput.I(descriptor) || count != 0) {
                directOutput.A(0, count, descriptor);
            }
            directOutput.G(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped entry point to the typed overload; an argument that is not a
            // CountDto fails the cast with ClassCastException.
            serialize(encoder, (CountDto) obj);
        }
    }

    public static final CountDtoSerializerProvider Companion = new CountDtoSerializerProvider();
}
