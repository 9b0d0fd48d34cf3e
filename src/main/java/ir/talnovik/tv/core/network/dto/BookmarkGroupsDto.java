/*
 * Holds a list of BookmarkGroupDto entries with a count and converts both through
 * kotlinx.serialization. The $serializer reads "list" as index 0 and "count" as index 1, setting
 * bits 1 and 2. The bitmask constructor turns a clear bit into a null list or a zero count. The
 * list serializer comes from lazySerializers slot 0 through getValue(). serialize leaves out a
 * null list or a zero count unless the descriptor check returns true.
 */
package ir.talnovik.tv.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@p5.e_2
public final class BookmarkGroupsDto {
    public static final BookmarkGroupsDtoSerializerProvider Companion = new BookmarkGroupsDtoSerializerProvider();
    public static final H4.g_2[] lazySerializers;
    public final int count;
    public final List<BookmarkGroupDto> list;

    // Bits of i mark which fields were present in the decoded input.
    public BookmarkGroupsDto(int i, int count, List list) {
        // Bit 1 belongs to list and bit 2 to count, following descriptor order, even though count
        // comes first among the arguments; for example, i = 2 gives a null list and keeps count.
        this.list = (i & 1) == 0 ? null : list;
        if ((i & 2) == 0) {
            // Returns early because count is final and must be assigned exactly once on each path.
            this.count = 0;
            return;
        }
        this.count = count;
    }

    static {
        // Slot 0 matches the list's descriptor index; slot 1, the int count, has no entry.
        H4.g_2[] lazyArr = new H4.g_2[2];
        b3.b_2 listSerializerInit = new b3.b_2(15);
        lazyArr[0] = H4.a_2.c(H4.h_2.PUBLICATION, listSerializerInit);
        lazyArr[1] = null;
        lazySerializers = lazyArr;
    }

    @Override
    public final String toString() {
        return "BookmarkGroupsDto(list=" + list + ", count=" + count + ")";
    }

    @Override
    public final int hashCode() {
        List list2 = list;
        // Example: a null list with count 4 hashes to 0 * 31 + 4 = 4.
        return ((list2 == null ? 0 : list2.hashCode()) * 31) + count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkGroupsDto)) {
            return false;
        }
        BookmarkGroupsDto bookmarkGroupsDto = (BookmarkGroupsDto) obj;
        if (!W4.i_2.a(this.list, bookmarkGroupsDto.list)) {
            return false;
        }
        if (this.count != bookmarkGroupsDto.count) {
            return false;
        }
        return true;
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            t5.d0_2 pluginGeneratedSerialDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.BookmarkGroupsDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("list", true);
            pluginGeneratedSerialDescriptor.l("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is the list serializer passed through p5.k_2.g, for a list that may be null;
            // index 1 serves count.
            return new KSerializer[]{p5.k_2.g((KSerializer) BookmarkGroupsDto.lazySerializers[0].getValue()), t5.J_2.a};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BookmarkGroupsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            s5.a_2 compositeDecoder = new s5.a_2(decoder.beginStructure(descriptor2));
            H4.g_2[] lazyArr = BookmarkGroupsDto.lazySerializers;
            boolean reading = true;
            int seen = 0;
            int count = 0;
            List list = null;
            while (reading) {
                int index = compositeDecoder.m(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) compositeDecoder.r(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                    seen |= 1;
                } else if (index != 1) {
                    throw new p5.l_2(index);
                } else {
                    count = compositeDecoder.x(descriptor2, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.q(descriptor2);
            // Arguments go in as mask, count, list, which is the constructor's order rather than
            // the descriptor's.
            return new BookmarkGroupsDto(seen, count, list);
        }

        public final void serialize(Encoder encoder, BookmarkGroupsDto value) {
            int count = value.count;
            List list = value.list;
            SerialDescriptor descriptor2 = descriptor;
            p0.c_2 compositeEncoder = new p0.c_2(encoder.beginStructure(descriptor2));
            H4.g_2[] lazyArr = BookmarkGroupsDto.lazySerializers;
            if (compositeEncoder.I(descriptor2) || list != null) {
                compositeEncoder.C(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
            }
            // Zero is skipped because an absent count decodes back to 0.
            if (compositeEncoder.I(descriptor2) || count != 0) {
                compositeEncoder.A(1, count, descriptor2);
            }
            compositeEncoder.G(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for Object callers; any other type throws ClassCastException.
            serialize(encoder, (BookmarkGroupsDto) obj);
        }
    }
}
