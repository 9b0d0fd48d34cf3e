/*
 * Holds a list of ChannelDto entries with an int count and converts it to and from a two-field
 * structure named list and count. The nested $serializer reads field indices until -1 and records
 * each field it sees as a bit in a mask. The mask constructor then substitutes null or 0 for any
 * field whose bit is clear. Encoding mirrors this: a field is written when composite.I returns
 * true or the value is not that substitute.
 */
package ir.talnovik.tv.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@p5.e_2
public final class ChannelListDto {
    public static final ChannelListDtoSerializerProvider Companion = new ChannelListDtoSerializerProvider();
    /**
     * Indexed by field position. Slot 0 supplies the list serializer through getValue. Slot 1
     * stays null because count is handled with t5.J_2.a directly.
     */
    public static final H4.g_2[] childSerializers;
    public final int count;
    public final List<ChannelDto> list;

    static H4.g_2[] $childSerializers() {
        return new H4.g_2[]{H4.a_2.c(H4.h_2.PUBLICATION, new b3.ColorsProvider(24)), (H4.g_2) null};
    }

    /**
     * Bit 1 marks list as present and bit 2 marks count. For example, mask 2 gives a null list
     * with the given count, and mask 0 gives null and 0.
     */
    public ChannelListDto(int mask, int count, List list) {
        if ((mask & 1) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
        if ((mask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelListDto)) {
            return false;
        }
        ChannelListDto channelListDto = (ChannelListDto) obj;
        if (!W4.i_2.a(this.list, channelListDto.list)) {
            return false;
        }
        if (this.count == channelListDto.count) {
            return true;
        }
        return false;
    }

    /**
     * A null list adds 0, so a null list with count 5 hashes to 0 * 31 + 5 = 5.
     */
    public int hashCode() {
        List list = this.list;
        int listHash = 0;
        if (list != null) {
            listHash = list.hashCode();
        }
        return (listHash * 31) + this.count;
    }

    public String toString() {
        return "ChannelListDto(list=" + this.list + ", count=" + this.count + ")";
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{p5.k_2.g((KSerializer) ChannelListDto.childSerializers[0].getValue()), t5.J_2.a};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }

        public final ChannelListDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 composite = new s5.a_2(decoder.beginStructure(serialDescriptor));
            H4.g_2[] serializers = ChannelListDto.childSerializers;
            int mask = 0;
            List list = null;
            boolean reading = true;
            int count = 0;
            while (reading) {
                // Each pass takes the next field index. -1 ends the loop, 0 and 1 fill list and
                // count, and any other index throws p5.l_2 carrying it.
                int index = composite.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new p5.l_2(index);
                        } else {
                            count = composite.x(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        // The list read so far is passed back in, so a repeated list field is read
                        // again with the earlier value at hand.
                        list = (List) composite.r(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Called once, after -1, before the object is built from the collected mask.
            composite.q(serialDescriptor);
            return new ChannelListDto(mask, count, list);
        }

        public final void serialize(Encoder encoder, ChannelListDto channelListDto) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(channelListDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 composite = new p0.c_2(encoder.beginStructure(serialDescriptor));
            H4.g_2[] serializers = ChannelListDto.childSerializers;
            // A null list is skipped unless composite.I is true. Decoding then leaves bit 1 clear,
            // which turns the missing field back into null.
            if (composite.I(serialDescriptor) || channelListDto.list != null) {
                composite.C(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), channelListDto.list);
            }
            if (composite.I(serialDescriptor) || channelListDto.count != 0) {
                composite.A(1, channelListDto.count, serialDescriptor);
            }
            composite.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChannelListDto) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two elements, registered in the order list then count to match indices 0 and 1 in
            // deserialize and serialize.
            t5.d0_2 generated = new t5.d0_2("ir.talnovik.tv.core.network.dto.ChannelListDto", instance, 2);
            generated.l("list", true);
            generated.l("count", true);
            descriptor = generated;
        }
    }

    static {
        // Runs at class initialization. The $serializer methods reach this array through
        // ChannelListDto.childSerializers, which triggers the initialization first.
        childSerializers = $childSerializers();
    }
}
