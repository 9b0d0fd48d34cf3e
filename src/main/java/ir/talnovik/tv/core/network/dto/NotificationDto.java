package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.q0_2;

@p5.e_2
public final class NotificationDto {

    public static final NotificationDtoCompanion Companion = new NotificationDtoCompanion();

    /**
     * Zero both when the id element is missing and when it was sent as 0; after decoding the two
     * cases cannot be told apart.
     */
    public final long id;

    public final String type;

    public final String variant;

    public final String title;

    public final String body;

    public final String imageUrl;

    /**
     * Encoded and decoded with u5.z_2.a; null when the data element was absent.
     */
    public final u5.x_2 data;

    public final String createdAt;

    /**
     * False both when the element is missing and when it was sent as false.
     */
    public final boolean isRead;

    @H4.c_2
    public static final class $serializer implements t5.B_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;

            // Nine elements, from index 0 (id) to 8 (isRead). Every index in serialize,
            // deserialize and childSerializers, and every constructor bit, must follow this order.
            t5.d0_2 generatedDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.NotificationDto", instance, 9);

            generatedDescriptor.l("id", true);
            generatedDescriptor.l("type", true);
            generatedDescriptor.l("variant", true);
            generatedDescriptor.l("title", true);
            generatedDescriptor.l("body", true);
            generatedDescriptor.l("imageUrl", true);
            generatedDescriptor.l("data", true);
            generatedDescriptor.l("createdAt", true);
            generatedDescriptor.l("isRead", true);
            descriptor = generatedDescriptor;
        }

        public final void serialize(Encoder encoder, NotificationDto value) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 compositeEncoder = new p0.c_2(encoder.beginStructure(serialDescriptor));

            if (compositeEncoder.I(serialDescriptor) || value.id != 0L) {
                compositeEncoder.B(serialDescriptor, 0, value.id);
            }

            if (compositeEncoder.I(serialDescriptor) || value.type != null) {
                compositeEncoder.C(serialDescriptor, 1, q0_2.a, value.type);
            }

            if (compositeEncoder.I(serialDescriptor) || value.variant != null) {
                compositeEncoder.C(serialDescriptor, 2, q0_2.a, value.variant);
            }

            if (compositeEncoder.I(serialDescriptor) || value.title != null) {
                compositeEncoder.C(serialDescriptor, 3, q0_2.a, value.title);
            }

            if (compositeEncoder.I(serialDescriptor) || value.body != null) {
                compositeEncoder.C(serialDescriptor, 4, q0_2.a, value.body);
            }

            if (compositeEncoder.I(serialDescriptor) || value.imageUrl != null) {
                compositeEncoder.C(serialDescriptor, 5, q0_2.a, value.imageUrl);
            }

            // data is the only element here written with u5.z_2.a rather than the string
            // serializer or a primitive method.
            if (compositeEncoder.I(serialDescriptor) || value.data != null) {
                compositeEncoder.C(serialDescriptor, 6, u5.z_2.a, value.data);
            }

            if (compositeEncoder.I(serialDescriptor) || value.createdAt != null) {
                compositeEncoder.C(serialDescriptor, 7, q0_2.a, value.createdAt);
            }

            if (compositeEncoder.I(serialDescriptor) || value.isRead) {
                compositeEncoder.x(serialDescriptor, 8, value.isRead);
            }

            compositeEncoder.G(serialDescriptor);
        }

        @Override
        public final NotificationDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 compositeDecoder = new s5.a_2(decoder.beginStructure(serialDescriptor));
            // Bit values in index order: 1 id, 2 type, 4 variant, 8 title, 16 body, 32 imageUrl,
            // 64 data, 128 createdAt, 256 isRead.
            int seenMask = 0;
            boolean decoding = true;

            // The locals start at the same defaults the constructor applies to missing fields.
            long id = 0L;
            String type = null;
            String variant = null;
            String title = null;
            String body = null;
            String imageUrl = null;
            u5.x_2 data = null;
            String createdAt = null;
            boolean isRead = false;
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // id is read as a primitive with n and takes no previous value, unlike the
                        // nullable fields read through r.
                        id = compositeDecoder.n(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        type = (String) compositeDecoder.r(serialDescriptor, 1, q0_2.a, type);
                        seenMask |= 2;
                        break;
                    case 2:
                        variant = (String) compositeDecoder.r(serialDescriptor, 2, q0_2.a, variant);
                        seenMask |= 4;
                        break;
                    case 3:
                        title = (String) compositeDecoder.r(serialDescriptor, 3, q0_2.a, title);
                        seenMask |= 8;
                        break;
                    case 4:
                        body = (String) compositeDecoder.r(serialDescriptor, 4, q0_2.a, body);
                        seenMask |= 16;
                        break;
                    case 5:
                        imageUrl = (String) compositeDecoder.r(serialDescriptor, 5, q0_2.a, imageUrl);
                        seenMask |= 32;
                        break;
                    case 6:
                        data = (u5.x_2) compositeDecoder.r(serialDescriptor, 6, u5.z_2.a, data);
                        seenMask |= 64;
                        break;
                    case 7:
                        createdAt = (String) compositeDecoder.r(serialDescriptor, 7, q0_2.a, createdAt);
                        seenMask |= 128;
                        break;
                    case 8:
                        // isRead is read as a primitive boolean with g.
                        isRead = compositeDecoder.g(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 is rejected by throwing p5.l_2.
                        throw new p5.l_2(index);
                }
            }

            compositeDecoder.q(serialDescriptor);
            // Example: input holding only id 7 and isRead true gives seenMask 1 | 256 = 257. id 7
            // and isRead true are kept, and the seven other fields are null.
            return new NotificationDto(seenMask, id, type, variant, title, body, imageUrl, data, createdAt, isRead);
        }

        @Override
        public final KSerializer[] childSerializers() {
            q0_2 stringSerializer = q0_2.a;
            // Index order: t5.O_2.a for id, five strings through p5.k_2.g, data through p5.k_2.g,
            // createdAt, then t5.f_2.a for isRead. The two primitives are the only entries not
            // wrapped by p5.k_2.g.
            return new KSerializer[]{t5.O_2.a, p5.k_2.g(stringSerializer), p5.k_2.g(stringSerializer), p5.k_2.g(stringSerializer), p5.k_2.g(stringSerializer), p5.k_2.g(stringSerializer), p5.k_2.g(u5.z_2.a), p5.k_2.g(stringSerializer), t5.f_2.a};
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
            serialize(encoder, (NotificationDto) obj);
        }
    }

    // Each bit of seen1 tells whether the matching field was present in the input.
    public NotificationDto(int seen1, long id, String type, String variant, String title, String body, String imageUrl, u5.x_2 data, String createdAt, boolean isRead) {
        // A clear bit picks the default, which is 0, null or false, whatever the argument holds.
        if ((seen1 & 1) == 0) {
            this.id = 0;
        }
        else {
            this.id = id;
        }

        if ((seen1 & 2) == 0) {
            this.type = null;
        }
        else {
            this.type = type;
        }

        if ((seen1 & 4) == 0) {
            this.variant = null;
        }
        else {
            this.variant = variant;
        }

        if ((seen1 & 8) == 0) {
            this.title = null;
        }
        else {
            this.title = title;
        }

        if ((seen1 & 16) == 0) {
            this.body = null;
        }
        else {
            this.body = body;
        }

        if ((seen1 & 32) == 0) {
            this.imageUrl = null;
        }
        else {
            this.imageUrl = imageUrl;
        }

        if ((seen1 & 64) == 0) {
            this.data = null;
        }
        else {
            this.data = data;
        }

        if ((seen1 & 128) == 0) {
            this.createdAt = null;
        }
        else {
            this.createdAt = createdAt;
        }

        if ((seen1 & 256) == 0) {
            this.isRead = false;
        }
        else {
            this.isRead = isRead;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationDto)) {
            return false;
        }
        NotificationDto dto = (NotificationDto) other;
        // id and isRead are compared with != as primitives; the seven other fields go through
        // W4.i_2.a.
        if (this.id != dto.id) {
            return false;
        }
        if (!W4.i_2.a(this.type, dto.type)) {
            return false;
        }
        if (!W4.i_2.a(this.variant, dto.variant)) {
            return false;
        }
        if (!W4.i_2.a(this.title, dto.title)) {
            return false;
        }
        if (!W4.i_2.a(this.body, dto.body)) {
            return false;
        }
        if (!W4.i_2.a(this.imageUrl, dto.imageUrl)) {
            return false;
        }
        if (!W4.i_2.a(this.data, dto.data)) {
            return false;
        }
        if (!W4.i_2.a(this.createdAt, dto.createdAt)) {
            return false;
        }
        if (this.isRead != dto.isRead) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Folds the long id into an int as (int)(id ^ id >>> 32), then applies the multiply-by-31
        // scheme with nulls as 0. isRead adds 1231 for true and 1237 for false. Example: id 1 with
        // every other field null and isRead false gives 31 to the eighth power plus 1237, wrapped
        // to 32 bits by int overflow.
        int result = ((int) (j ^ j >>> 32) * 31 + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.variant == null ? 0 : this.variant.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.body == null ? 0 : this.body.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        // data contributes the hash of its k member, not data.hashCode().
        result = (result + (this.data == null ? 0 : this.data.k.hashCode())) * 31;
        return (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31 + (this.isRead ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "NotificationDto(id=" + this.id + ", type=" + this.type + ", variant=" + this.variant + ", title=" + this.title + ", body=" + this.body + ", imageUrl=" + this.imageUrl + ", data=" + this.data + ", createdAt=" + this.createdAt + ", isRead=" + this.isRead + ")";
    }
}
