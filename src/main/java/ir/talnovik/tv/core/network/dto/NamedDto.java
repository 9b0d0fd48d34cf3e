package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.q0_2;

@p5.e_2
public final class NamedDto {

    public static final NamedDtoCompanion Companion = new NamedDtoCompanion();

    /**
     * Null when the title element was absent, because the constructor then ignores its argument.
     */
    public final String title;

    public final String alias;

    @H4.c_2
    public static final class $serializer implements t5.B_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;

            // Index 0 is title and 1 is alias. serialize, deserialize, childSerializers and the
            // constructor's bits all depend on this order.
            t5.d0_2 generatedDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.NamedDto", instance, 2);

            generatedDescriptor.l("title", true);
            generatedDescriptor.l("alias", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements use the one string serializer q0_2.a, each passed through p5.k_2.g, in
            // index order.
            q0_2 stringSerializer = q0_2.a;
            return new KSerializer[]{p5.k_2.g(stringSerializer), p5.k_2.g(stringSerializer)};
        }

        public final void serialize(Encoder encoder, NamedDto value) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 compositeEncoder = new p0.c_2(encoder.beginStructure(serialDescriptor));

            if (compositeEncoder.I(serialDescriptor) || value.title != null) {
                compositeEncoder.C(serialDescriptor, 0, q0_2.a, value.title);
            }

            if (compositeEncoder.I(serialDescriptor) || value.alias != null) {
                compositeEncoder.C(serialDescriptor, 1, q0_2.a, value.alias);
            }

            compositeEncoder.G(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }

        @Override
        public final NamedDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 compositeDecoder = new s5.a_2(decoder.beginStructure(serialDescriptor));
            // Bit 1 marks title and bit 2 marks alias.
            int seenMask = 0;

            String title = null;
            String alias = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop; any index other than 0 or 1 throws p5.l_2.
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The previous local value is passed into r and replaced by its result, so
                        // a repeated title overwrites the earlier one.
                        title = (String) compositeDecoder.r(serialDescriptor, 0, q0_2.a, title);
                        seenMask |= 1;
                        break;
                    case 1:
                        alias = (String) compositeDecoder.r(serialDescriptor, 1, q0_2.a, alias);
                        seenMask |= 2;
                        break;
                    default:
                        throw new p5.l_2(index);
                }
            }

            compositeDecoder.q(serialDescriptor);
            // Example: input holding only alias gives seenMask 2, so title stays null.
            return new NamedDto(seenMask, title, alias);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NamedDto) obj);
        }
    }

    // Each bit of seen1 tells whether the matching field was present in the input.
    public NamedDto(int seen1, String title, String alias) {
        // A clear bit forces null even when the argument is non-null.
        if ((seen1 & 1) == 0) {
            this.title = null;
        }
        else {
            this.title = title;
        }

        if ((seen1 & 2) == 0) {
            this.alias = null;
        }
        else {
            this.alias = alias;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedDto)) {
            return false;
        }
        NamedDto dto = (NamedDto) other;
        // Each field goes through W4.i_2.a, and the method stops at the first mismatch.
        if (!W4.i_2.a(this.title, dto.title)) {
            return false;
        }
        if (!W4.i_2.a(this.alias, dto.alias)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null counts as 0. Title "a" with a null alias hashes to 97 * 31 = 3007.
        return ((this.title == null ? 0 : this.title.hashCode()) * 31) + (this.alias == null ? 0 : this.alias.hashCode());
    }

    @Override
    public final String toString() {
        return "NamedDto(title=" + this.title + ", alias=" + this.alias + ")";
    }
}
