/*
 * Wraps a list of CommentDto records together with an int count and converts the pair to and from
 * a structure with elements list and count. The $serializer decodes indices until -1 and sets bit
 * 1 for list and bit 2 for count. The constructor falls back to null and 0 for fields whose bits
 * are missing. On encoding, a null list or zero count is left out unless composite.I returns true.
 */
package ir.talnovik.tv.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@p5.e_2
public final class CommentListDto {
    public static final CommentListDtoSerializerProvider Companion = new CommentListDtoSerializerProvider();
    /**
     * Slot 0 yields the list serializer through getValue. Slot 1 is null because count uses
     * t5.J_2.a directly.
     */
    public static final H4.g_2[] childSerializers;
    public final int count;
    public final List<CommentDto> list;

    static H4.g_2[] $childSerializers() {
        return new H4.g_2[]{H4.a_2.c(H4.h_2.PUBLICATION, new b3.ColorsProvider(26)), (H4.g_2) null};
    }

    /**
     * For example, mask 1 keeps the list and sets count to 0, while mask 3 keeps both arguments.
     */
    public CommentListDto(int mask, int count, List list) {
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
        if (!(obj instanceof CommentListDto)) {
            return false;
        }
        CommentListDto commentListDto = (CommentListDto) obj;
        if (!W4.i_2.a(this.list, commentListDto.list)) {
            return false;
        }
        if (this.count == commentListDto.count) {
            return true;
        }
        return false;
    }

    /**
     * A null list contributes 0, so list null and count 7 give 0 * 31 + 7 = 7.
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
        return "CommentListDto(list=" + this.list + ", count=" + this.count + ")";
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{p5.k_2.g((KSerializer) CommentListDto.childSerializers[0].getValue()), t5.J_2.a};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }

        public final CommentListDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 composite = new s5.a_2(decoder.beginStructure(serialDescriptor));
            H4.g_2[] serializers = CommentListDto.childSerializers;
            int mask = 0;
            List list = null;
            boolean reading = true;
            int count = 0;
            while (reading) {
                // -1 ends reading. Index 0 reads the list, index 1 reads count, and any other
                // index throws p5.l_2.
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
                        // The earlier list value is passed along, so a repeated list field is read
                        // again with it.
                        list = (List) composite.r(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Reached only after -1, so the mask is complete when the object is built.
            composite.q(serialDescriptor);
            return new CommentListDto(mask, count, list);
        }

        public final void serialize(Encoder encoder, CommentListDto commentListDto) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(commentListDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 composite = new p0.c_2(encoder.beginStructure(serialDescriptor));
            H4.g_2[] serializers = CommentListDto.childSerializers;
            if (composite.I(serialDescriptor) || commentListDto.list != null) {
                composite.C(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), commentListDto.list);
            }
            // A zero count is skipped unless composite.I is true. Decoding then leaves bit 2
            // clear, which restores 0.
            if (composite.I(serialDescriptor) || commentListDto.count != 0) {
                composite.A(1, commentListDto.count, serialDescriptor);
            }
            composite.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommentListDto) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two elements, registered in index order as list and count.
            t5.d0_2 generated = new t5.d0_2("ir.talnovik.tv.core.network.dto.CommentListDto", instance, 2);
            generated.l("list", true);
            generated.l("count", true);
            descriptor = generated;
        }
    }

    static {
        // Populated when CommentListDto initializes, which any $serializer access through
        // CommentListDto.childSerializers triggers first.
        childSerializers = $childSerializers();
    }
}
