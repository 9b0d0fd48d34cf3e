/*
 * Describes one bookmark group, with a code, an optional title, a privacy flag, an item count and
 * an optional list of MovieDto, and converts it with kotlinx.serialization. The $serializer walks
 * indexed fields, storing each in a local and setting its bit (1, 2, 4, 8 and 16 for indices 0 to
 * 4). The bitmask constructor then fills in defaults for any clear bits. The list's serializer
 * sits in the shared lazySerializers array and is fetched through getValue() by childSerializers,
 * deserialize and serialize alike. serialize writes a field only when it differs from the
 * constructor's default or the descriptor check returns true, so omitted keys decode back to the
 * same values.
 */
package ir.talnovik.tv.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.q0_2;

@p5.e_2
public final class BookmarkGroupDto {
    public static final BookmarkGroupDtoSerializerProvider Companion = new BookmarkGroupDtoSerializerProvider();
    /**
     * Holds one slot per field index; only index 4, the list, holds an entry, and every read in
     * this class uses index 4.
     */
    public static final H4.g_2[] lazySerializers;
    public final String code;
    public final List<MovieDto> list;
    public final boolean isPrivate;
    public final String title;
    public final int totalItems;

    // Bits of i mark which fields were present in the decoded input.
    public BookmarkGroupDto(int i, String code, String title, boolean isPrivate, int totalItems, List list) {
        // Example: a mask of 9 (bits 1 and 8) keeps code and totalItems, while title and list
        // become null and isPrivate becomes true.
        if ((i & 1) == 0) {
            code = "";
        }
        this.code = code;
        if ((i & 2) == 0) {
            title = null;
        }
        this.title = title;
        // isPrivate defaults to true, not false, so input without it decodes with isPrivate set to
        // true.
        if ((i & 4) == 0) {
            isPrivate = true;
        }
        this.isPrivate = isPrivate;
        if ((i & 8) == 0) {
            totalItems = 0;
        }
        this.totalItems = totalItems;
        if ((i & 16) == 0) {
            list = null;
        }
        this.list = list;
    }

    static {
        H4.g_2[] lazyArr = new H4.g_2[5];
        b3.b_2 listSerializerInit = new b3.b_2(14);
        lazyArr[0] = null;
        lazyArr[1] = null;
        lazyArr[2] = null;
        lazyArr[3] = null;
        // Slot 4's entry is built from listSerializerInit, and callers read the serializer through
        // getValue() rather than holding it directly.
        lazyArr[4] = H4.a_2.c(H4.h_2.PUBLICATION, listSerializerInit);
        lazySerializers = lazyArr;
    }

    @Override
    public final String toString() {
        return "BookmarkGroupDto(code=" + code + ", title=" + title + ", isPrivate=" + isPrivate + ", totalItems=" + totalItems + ", list=" + list + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in equals order: code, title (0 if null), isPrivate as 1231 or 1237
        // like Boolean.hashCode, totalItems, then list (0 if null), multiplying by 31 between
        // steps; any field change must touch both methods.
        int hashCode = ((code.hashCode() * 31) + (title == null ? 0 : title.hashCode())) * 31;
        int privateHash = 1237;
        if (isPrivate) {
            privateHash = 1231;
        }
        int partial = (((hashCode + privateHash) * 31) + totalItems) * 31;
        List list2 = list;
        return partial + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkGroupDto)) {
            return false;
        }
        BookmarkGroupDto bookmarkGroupDto = (BookmarkGroupDto) obj;
        if (!W4.i_2.a(this.code, bookmarkGroupDto.code)) {
            return false;
        }
        if (!W4.i_2.a(this.title, bookmarkGroupDto.title)) {
            return false;
        }
        if (this.isPrivate != bookmarkGroupDto.isPrivate) {
            return false;
        }
        if (this.totalItems != bookmarkGroupDto.totalItems) {
            return false;
        }
        if (!W4.i_2.a(this.list, bookmarkGroupDto.list)) {
            return false;
        }
        return true;
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            t5.d0_2 pluginGeneratedSerialDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.BookmarkGroupDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.l("code", true);
            pluginGeneratedSerialDescriptor.l("title", true);
            pluginGeneratedSerialDescriptor.l("isPrivate", true);
            pluginGeneratedSerialDescriptor.l("totalItems", true);
            pluginGeneratedSerialDescriptor.l("list", true);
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
            KSerializer kSerializer = (KSerializer) BookmarkGroupDto.lazySerializers[4].getValue();
            q0_2 stringSerializer = q0_2.a;
            // Entries line up with descriptor indices 0 to 4; title and list, the fields the
            // constructor may set to null, go through p5.k_2.g.
            return new KSerializer[]{stringSerializer, p5.k_2.g(stringSerializer), t5.f_2.a, t5.J_2.a, p5.k_2.g(kSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BookmarkGroupDto deserialize(Decoder decoder) {
            KSerializer kSerializer;
            SerialDescriptor descriptor2 = descriptor;
            s5.a_2 compositeDecoder = new s5.a_2(decoder.beginStructure(descriptor2));
            H4.g_2[] lazyArr = BookmarkGroupDto.lazySerializers;
            boolean reading = true;
            String code = null;
            String title = null;
            List list = null;
            // These start values do not act as defaults: an absent field leaves its bit clear, and
            // the constructor replaces the local, so a missing isPrivate still ends up true.
            boolean isPrivate = false;
            int totalItems = 0;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.m(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = compositeDecoder.i(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = (String) compositeDecoder.r(descriptor2, 1, q0_2.a, title);
                    seen |= 2;
                } else if (index == 2) {
                    isPrivate = compositeDecoder.g(descriptor2, 2);
                    seen |= 4;
                } else if (index == 3) {
                    totalItems = compositeDecoder.x(descriptor2, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // Fetched on each index-4 hit from the same slot that serialize and
                    // childSerializers read.
                    kSerializer = (KSerializer) lazyArr[4].getValue();
                    list = (List) compositeDecoder.r(descriptor2, 4, kSerializer, list);
                    seen |= 16;
                } else {
                    throw new p5.l_2(index);
                }
            }
            compositeDecoder.q(descriptor2);
            return new BookmarkGroupDto(seen, code, title, isPrivate, totalItems, list);
        }

        public final void serialize(Encoder encoder, BookmarkGroupDto value) {
            List list = value.list;
            int totalItems = value.totalItems;
            boolean isPrivate = value.isPrivate;
            String title = value.title;
            String code = value.code;
            SerialDescriptor descriptor2 = descriptor;
            p0.c_2 compositeEncoder = new p0.c_2(encoder.beginStructure(descriptor2));
            H4.g_2[] lazyArr = BookmarkGroupDto.lazySerializers;
            if (compositeEncoder.I(descriptor2) || !W4.i_2.a(code, "")) {
                compositeEncoder.E(descriptor2, 0, code);
            }
            if (compositeEncoder.I(descriptor2) || title != null) {
                compositeEncoder.C(descriptor2, 1, q0_2.a, title);
            }
            // Written only when false, because true is the default the constructor restores on
            // decode.
            if (compositeEncoder.I(descriptor2) || !isPrivate) {
                compositeEncoder.x(descriptor2, 2, isPrivate);
            }
            // Likewise, 0 is skipped because an absent totalItems decodes to 0.
            if (compositeEncoder.I(descriptor2) || totalItems != 0) {
                compositeEncoder.A(3, totalItems, descriptor2);
            }
            if (compositeEncoder.I(descriptor2) || list != null) {
                compositeEncoder.C(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), list);
            }
            compositeEncoder.G(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for Object callers; any other type throws ClassCastException.
            serialize(encoder, (BookmarkGroupDto) obj);
        }
    }
}
