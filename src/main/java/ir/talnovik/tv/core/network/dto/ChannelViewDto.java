/*
 * Describes one channel entry with title, code, url and image, and maps it to and from a
 * four-field structure. Deserialization accepts fields in whatever order the decoder reports and
 * ORs one bit per field into a mask. The mask constructor puts "" in place of an absent title or
 * code, and null in place of an absent url or image. Serialization omits a field when composite.I
 * is false and the value matches that substitute, so decoding restores the same values. Only the
 * image serializer comes from the static childSerializers array, at slot 3.
 */
package ir.talnovik.tv.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.q0_2;

@p5.e_2
public final class ChannelViewDto {
    public static final ChannelViewDtoSerializerProvider Companion = new ChannelViewDtoSerializerProvider();
    /**
     * Slots 0 to 2 stay null and are never read, because title, code and url use q0_2.a directly.
     */
    public static final H4.g_2[] childSerializers;
    public final String code;
    public final List image;
    public final String title;
    public final String url;

    static H4.g_2[] $childSerializers() {
        H4.h_2 mode = H4.h_2.PUBLICATION;
        return new H4.g_2[]{(H4.g_2) null, (H4.g_2) null, (H4.g_2) null, H4.a_2.c(mode, new b3.ColorsProvider(25))};
    }

    /**
     * Mask bits 1, 2, 4 and 8 stand for title, code, url and image. For example, mask 5 keeps
     * title and url, sets code to "" and sets image to null.
     */
    public ChannelViewDto(int mask, String title, String code, String url, List image) {
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelViewDto)) {
            return false;
        }
        ChannelViewDto channelViewDto = (ChannelViewDto) obj;
        if (!W4.i_2.a(this.title, channelViewDto.title)) {
            return false;
        }
        if (!W4.i_2.a(this.code, channelViewDto.code)) {
            return false;
        }
        if (!W4.i_2.a(this.url, channelViewDto.url)) {
            return false;
        }
        if (!W4.i_2.a(this.image, channelViewDto.image)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Title and code are combined first through A1.Outlines.hashStep. Url and image then each
        // add their hash, or 0 when null, with a multiplication by 31 in between.
        int result = A1.Outlines.hashStep(this.title.hashCode() * 31, 31, this.code);
        String url = this.url;
        int imageHash = 0;
        int urlHash;
        if (url == null) {
            urlHash = 0;
        } else {
            urlHash = url.hashCode();
        }
        int partial = (result + urlHash) * 31;
        List image = this.image;
        if (image != null) {
            imageHash = image.hashCode();
        }
        return partial + imageHash;
    }

    public String toString() {
        String title = this.title;
        String code = this.code;
        String url = this.url;
        List image = this.image;
        // The first five text pieces go to k0.TextOutlines.newBuilder. The remaining labels and
        // values are appended afterwards, so the output lists title, code, url and image in field
        // order.
        StringBuilder builder = k0.TextOutlines.newBuilder("ChannelViewDto(title=", title, ", code=", code, ", url=");
        builder.append(url);
        builder.append(", image=");
        builder.append(image);
        builder.append(")");
        return builder.toString();
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            H4.g_2[] serializers = ChannelViewDto.childSerializers;
            q0_2 stringSerializer = q0_2.a;
            // Title and code use the string serializer as is. Url and image are wrapped by
            // p5.k_2.g, which matches the two fields whose constructor default is null.
            return new KSerializer[]{stringSerializer, stringSerializer, p5.k_2.g(stringSerializer), p5.k_2.g((KSerializer) serializers[3].getValue())};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }

        public final ChannelViewDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 composite = new s5.a_2(decoder.beginStructure(serialDescriptor));
            H4.g_2[] serializers = ChannelViewDto.childSerializers;
            String title = null;
            String code = null;
            String url = null;
            List image = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // -1 stops reading. Indices 0 to 3 map to title, code, url and image in descriptor
                // order, and anything else throws p5.l_2.
                int index = composite.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new p5.l_2(index);
                                }
                                image = (List) composite.r(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), image);
                                mask |= 8;
                            } else {
                                url = (String) composite.r(serialDescriptor, 2, q0_2.a, url);
                                mask |= 4;
                            }
                        } else {
                            // Title and code are read with composite.i without the earlier value.
                            // Url and image go through composite.r, which receives what was read
                            // so far.
                            code = composite.i(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        title = composite.i(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.q(serialDescriptor);
            return new ChannelViewDto(mask, title, code, url, image);
        }

        public final void serialize(Encoder encoder, ChannelViewDto channelViewDto) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(channelViewDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 composite = new p0.c_2(encoder.beginStructure(serialDescriptor));
            H4.g_2[] serializers = ChannelViewDto.childSerializers;
            // Title and code are checked against "" with W4.i_2.a, the same value the constructor
            // supplies when their bits are clear.
            if (composite.I(serialDescriptor) || !W4.i_2.a(channelViewDto.title, "")) {
                composite.E(serialDescriptor, 0, channelViewDto.title);
            }
            if (composite.I(serialDescriptor) || !W4.i_2.a(channelViewDto.code, "")) {
                composite.E(serialDescriptor, 1, channelViewDto.code);
            }
            // Url and image are left out when null, unless composite.I returns true.
            if (composite.I(serialDescriptor) || channelViewDto.url != null) {
                composite.C(serialDescriptor, 2, q0_2.a, channelViewDto.url);
            }
            if (composite.I(serialDescriptor) || channelViewDto.image != null) {
                composite.C(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), channelViewDto.image);
            }
            composite.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChannelViewDto) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four elements, registered in index order under the same names as the Java fields.
            t5.d0_2 generated = new t5.d0_2("ir.talnovik.tv.core.network.dto.ChannelViewDto", instance, 4);
            generated.l("title", true);
            generated.l("code", true);
            generated.l("url", true);
            generated.l("image", true);
            descriptor = generated;
        }
    }

    static {
        // Filled at class initialization. The $serializer methods read slot 3 through
        // ChannelViewDto.childSerializers.
        childSerializers = $childSerializers();
    }
}
