/*
 * Describes a channel for kotlinx.serialization: code and title strings, image and logo lists of
 * PhotoDto, and an int priority. Unlike CategoryDto's strings, a missing code or title becomes an
 * empty string rather than null, while missing lists become null and a missing priority 0.
 * deserialize reads indices in a switch, sets one bit of seen per present element and passes seen
 * to the constructor. serialize skips each element whose value equals that same default unless
 * output.I says otherwise. The image and logo element serializers come from slots 2 and 3 of the
 * static serializers array.
 */
package ir.talnovik.tv.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.q0_2;

@p5.e_2
public final class ChannelDto {
    public static final ChannelDtoSerializerProvider Companion;
    public static final H4.g_2[] serializers;

    public final String code;

    public final String title;

    public final List<PhotoDto> image;

    public final List<PhotoDto> logo;

    public final int priority;

    // Bit n of seen is set when element n was present in the input.
    public ChannelDto(int seen, String code, String title, List image, List logo, int priority) {
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 8) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen & 16) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelDto)) {
            return false;
        }
        ChannelDto channelDto = (ChannelDto) other;
        if (!W4.i_2.a(this.code, channelDto.code)) {
            return false;
        }
        if (!W4.i_2.a(this.title, channelDto.title)) {
            return false;
        }
        if (!W4.i_2.a(this.image, channelDto.image)) {
            return false;
        }
        if (!W4.i_2.a(this.logo, channelDto.logo)) {
            return false;
        }
        return this.priority == channelDto.priority;
    }

    @Override
    public final int hashCode() {
        int withTitle = A1.f_2.s(this.code.hashCode() * 31, 31, this.title);
        List list = this.image;
        int withImage = (withTitle + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.logo;
        // Each step multiplies by 31, null lists count as 0, and priority is added last without
        // further scaling.
        return ((withImage + (list2 != null ? list2.hashCode() : 0)) * 31) + this.priority;
    }

    @Override
    public final String toString() {
        String code = this.code;
        String title = this.title;
        List image = this.image;
        List logo = this.logo;
        int priority = this.priority;
        // k0.a_2.q starts the text from the five leading pieces; the lists are appended with
        // StringBuilder.append, and A1.f_2.C gets priority and ")" to finish it.
        StringBuilder builder = k0.a_2.q("ChannelDto(code=", code, ", title=", title, ", image=");
        builder.append(image);
        builder.append(", logo=");
        builder.append(logo);
        builder.append(", priority=");
        return A1.f_2.C(builder, priority, ")");
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChannelDto) obj);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements, registered in index order 0 to 4, which the switch cases, the seen
            // bits and the serializers slots follow.
            t5.d0_2 pluginDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.ChannelDto", serializer, 5);
            pluginDescriptor.l("code", true);
            pluginDescriptor.l("title", true);
            pluginDescriptor.l("image", true);
            pluginDescriptor.l("logo", true);
            pluginDescriptor.l("priority", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            H4.g_2[] lazySerializers = ChannelDto.serializers;
            q0_2 stringSerializer = q0_2.a;
            // The two strings use q0_2.a as is, not wrapped by p5.k_2.g as in CategoryDto,
            // matching their empty-string defaults; the lists are wrapped and priority uses
            // t5.J_2.a.
            return new KSerializer[]{stringSerializer, stringSerializer, p5.k_2.g((KSerializer) lazySerializers[2].getValue()), p5.k_2.g((KSerializer) lazySerializers[3].getValue()), t5.J_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChannelDto channelDto) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(channelDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 output = new p0.c_2(encoder.beginStructure(serialDescriptor));
            H4.g_2[] lazySerializers = ChannelDto.serializers;
            // code and title are written when output.I is true or W4.i_2.a(value, "") is false;
            // the empty string that leaves an element out is also the constructor's default for a
            // missing one, so it decodes back unchanged.
            if (output.I(serialDescriptor) || !W4.i_2.a(channelDto.code, "")) {
                output.E(serialDescriptor, 0, channelDto.code);
            }
            if (output.I(serialDescriptor) || !W4.i_2.a(channelDto.title, "")) {
                output.E(serialDescriptor, 1, channelDto.title);
            }
            if (output.I(serialDescriptor) || channelDto.image != null) {
                output.C(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), channelDto.image);
            }
            if (output.I(serialDescriptor) || channelDto.logo != null) {
                output.C(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), channelDto.logo);
            }
            // A priority of 0 is skipped in the same way, matching the 0 the constructor gives a
            // missing priority.
            if (output.I(serialDescriptor) || channelDto.priority != 0) {
                output.A(4, channelDto.priority, serialDescriptor);
            }
            output.G(serialDescriptor);
        }

        @Override
        public final ChannelDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 input = new s5.a_2(decoder.beginStructure(serialDescriptor));
            H4.g_2[] lazySerializers = ChannelDto.serializers;
            boolean reading = true;
            // code and title start as null but reach the object only when their bit is set;
            // otherwise the constructor replaces them with empty strings.
            String code = null;
            String title = null;
            List image = null;
            List logo = null;
            int priority = 0;
            int seen = 0;
            while (reading) {
                int index = input.m(serialDescriptor);
                // Cases 0 to 4 follow the descriptor's element order; -1 ends reading, and any
                // other index throws p5.l_2 before input.q and the constructor run.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The strings are read with input.i and the priority with input.x, without
                        // going through the serializers array; only the lists use input.r with a
                        // serializer from it.
                        code = input.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        image = (List) input.r(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), image);
                        seen |= 4;
                        break;
                    case 3:
                        logo = (List) input.r(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), logo);
                        seen |= 8;
                        break;
                    case 4:
                        priority = input.x(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new p5.l_2(index);
                }
            }
            input.q(serialDescriptor);
            return new ChannelDto(seen, code, title, image, logo, priority);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }
    }

    // Serializers of the list elements, created on first use.
    static {
        H4.g_2 imageSerializer = H4.a_2.c(H4.h_2.PUBLICATION, new b3.b_2(22));
        H4.g_2 logoSerializer = H4.a_2.c(H4.h_2.PUBLICATION, new b3.b_2(23));
        Companion = new ChannelDtoSerializerProvider();
        // Slots 2 and 3 hold the image and logo serializers; slots 0, 1 and 4 are null because
        // code, title and priority are handled by input.i, input.x, output.E and output.A
        // directly.
        serializers = new H4.g_2[]{null, null, imageSerializer, logoSerializer, null};
    }
}
