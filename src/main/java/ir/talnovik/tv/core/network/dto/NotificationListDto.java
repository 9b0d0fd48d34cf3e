/*
 * Holds one page of notifications, a list of NotificationDto plus a hasMore flag, and converts it
 * to and from a two-element kotlinx.serialization structure through the nested $serializer. The
 * list serializer lives in the static lazySerializers array and is fetched with getValue()
 * wherever it is needed, in childSerializers, serialize and deserialize alike. Decoding records
 * the elements it sees in a bit mask, and the constructor uses that mask to keep each field or
 * fall back to its default: null for items, false for hasMore.
 */
package ir.talnovik.tv.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@p5.e_2
public final class NotificationListDto {

    public static final NotificationListDtoCompanion Companion = new NotificationListDtoCompanion();

    /**
     * Indexed like the descriptor elements. Slot 1 is null, so only slot 0 may be read.
     */
    public static final H4.g_2[] lazySerializers;

    /**
     * Null when the items element was absent. An empty list differs from null in both equals and
     * hashCode.
     */
    public final List<NotificationDto> items;

    /**
     * False both when the element is missing and when it was sent as false.
     */
    public final boolean hasMore;

    @H4.c_2
    public static final class $serializer implements t5.B_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;

            // Element 0 is items and 1 is hasMore; the lazySerializers slots follow the same
            // indices.
            t5.d0_2 generatedDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.NotificationListDto", instance, 2);

            generatedDescriptor.l("items", true);
            generatedDescriptor.l("hasMore", true);
            descriptor = generatedDescriptor;
        }

        public final void serialize(Encoder encoder, NotificationListDto value) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 compositeEncoder = new p0.c_2(encoder.beginStructure(serialDescriptor));

            if (compositeEncoder.I(serialDescriptor) || value.items != null) {
                compositeEncoder.C(serialDescriptor, 0, (KSerializer) NotificationListDto.lazySerializers[0].getValue(), value.items);
            }

            if (compositeEncoder.I(serialDescriptor) || value.hasMore) {
                compositeEncoder.x(serialDescriptor, 1, value.hasMore);
            }

            compositeEncoder.G(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // items goes through p5.k_2.g, while hasMore uses t5.f_2.a directly, in index order.
            return new KSerializer[]{p5.k_2.g((KSerializer) NotificationListDto.lazySerializers[0].getValue()), t5.f_2.a};
        }

        @Override
        public final NotificationListDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 compositeDecoder = new s5.a_2(decoder.beginStructure(serialDescriptor));
            boolean hasMore = false;

            List items = null;
            // Bit 1 marks items and bit 2 marks hasMore.
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Uses the same lazySerializers[0] value as serialize and
                        // childSerializers.
                        items = (List) compositeDecoder.r(serialDescriptor, 0, (KSerializer) NotificationListDto.lazySerializers[0].getValue(), items);
                        seenMask |= 1;
                        break;
                    case 1:
                        hasMore = compositeDecoder.g(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    default:
                        // Only indices 0 and 1 are valid; any other index throws p5.l_2.
                        throw new p5.l_2(index);
                }
            }

            compositeDecoder.q(serialDescriptor);
            // Example: input holding only hasMore true gives seenMask 2, so items is null and
            // hasMore is true.
            return new NotificationListDto(seenMask, items, hasMore);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotificationListDto) obj);
        }
    }

    // Each bit of seen1 tells whether the matching field was present in the input.
    public NotificationListDto(int seen1, List items, boolean hasMore) {
        // A clear bit forces null items and false hasMore, whatever the arguments hold.
        if ((seen1 & 1) == 0) {
            this.items = null;
        }
        else {
            this.items = items;
        }

        if ((seen1 & 2) == 0) {
            this.hasMore = false;
        }
        else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationListDto)) {
            return false;
        }
        NotificationListDto dto = (NotificationListDto) other;
        if (!W4.i_2.a(this.items, dto.items)) {
            return false;
        }
        if (this.hasMore != dto.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null items hash as 0 and an empty list as 1. With hasMore false, null items give 1237,
        // while an empty list gives 1 * 31 + 1237 = 1268.
        return ((this.items == null ? 0 : this.items.hashCode()) * 31) + (this.hasMore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "NotificationListDto(items=" + this.items + ", hasMore=" + this.hasMore + ")";
    }

    static {
        // The items serializer is created lazily; hasMore needs none.
        lazySerializers = new H4.g_2[]{H4.a_2.c(H4.h_2.PUBLICATION, new w4.a_2(23)), null};
    }
}
