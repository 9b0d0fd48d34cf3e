/*
 * Wraps a single code string, and its nested $serializer maps it to a one-element
 * kotlinx.serialization structure named code. A missing code decodes to "". Encoding leaves out ""
 * unless compositeEncoder.I reports true, so an empty code and an absent one read back the same.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.q0_2;

@p5.e_2
public final class CanPlayDto {
    public static final CanPlayDtoSerializerProvider Companion = new CanPlayDtoSerializerProvider();
    public final String code;

    // Bit 0 of seen0 marks whether code was present in the decoded input.
    public CanPlayDto(String code, int seen0) {
        // Unlike the sibling classes the mask is the second parameter. Only bit 1 is tested, so
        // any odd seen0 keeps code.
        if ((seen0 & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanPlayDto)) {
            return false;
        }
        return W4.i_2.a(this.code, ((CanPlayDto) other).code);
    }

    @Override
    public final int hashCode() {
        // Dereferences code without a null check; with the default "" the hash is 0.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "CanPlayDto(code=" + this.code + ")";
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            t5.d0_2 pluginGeneratedSerialDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.CanPlayDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry, q0_2.a, for index 0, the only element registered in the descriptor.
            return new KSerializer[]{q0_2.a};
        }

        @Override
        public final CanPlayDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 compositeDecoder = new s5.a_2(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            String code = null;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                // -1 means no more elements follow
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // Any index other than -1 and 0 ends decoding by throwing p5.l_2 with that
                        // index.
                        throw new p5.l_2(index);
                    }
                    code = compositeDecoder.i(serialDescriptor, 0);
                    // Assigned rather than OR-ed because there is a single element; a repeated
                    // code just overwrites the earlier value.
                    seen = 1;
                }
            }
            // Runs once after the loop, with the descriptor given to beginStructure.
            compositeDecoder.q(serialDescriptor);
            return new CanPlayDto(code, seen);
        }

        public final void serialize(Encoder encoder, CanPlayDto value) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(value, "value");
            String code = value.code;
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 compositeEncoder = new p0.c_2(encoder.beginStructure(serialDescriptor));
            // The default is written only when the format asks for defaults
            if (compositeEncoder.I(serialDescriptor) || !W4.i_2.a(code, "")) {
                compositeEncoder.E(serialDescriptor, 0, code);
            }
            // Runs after the optional write, with the descriptor given to beginStructure.
            compositeEncoder.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding an Object; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (CanPlayDto) o);
        }
    }
}
