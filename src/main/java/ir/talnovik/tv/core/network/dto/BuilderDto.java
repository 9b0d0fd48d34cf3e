/*
 * Holds a block with a numeric id, an optional title and component, and two optional u5.l_2
 * values. Its nested $serializer maps it to a five-element kotlinx.serialization structure.
 * Decoding collects each element into a local and sets one bit per index in a mask. The
 * constructor then keeps only the flagged values and uses 0 for id and null for the rest. Encoding
 * writes a property only when compositeEncoder.I reports true or the value differs from that same
 * default, so decode and encode agree on what an omitted element means.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.q0_2;

@p5.e_2
public final class BuilderDto {
    public static final BuilderDtoSerializerProvider Companion = new BuilderDtoSerializerProvider();
    /**
     * data and additional are read and written whole through u5.n_2.a rather than mapped to fields
     * of their own.
     */
    public final u5.l_2 additional;
    public final u5.l_2 data;
    public final String component;
    public final long id;
    public final String title;

    // Each bit of seen0 marks a property present in the decoded input; absent ones get their defaults.
    public BuilderDto(int seen0, long id, String title, String component, u5.l_2 data, u5.l_2 additional) {
        // Bits 1, 2, 4, 8 and 16 map to id, title, component, data and additional. For example
        // seen0 = 9 keeps id and data and leaves title, component and additional null.
        if ((seen0 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            this.component = null;
        } else {
            this.component = component;
        }
        if ((seen0 & 8) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen0 & 16) == 0) {
            this.additional = null;
        } else {
            this.additional = additional;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuilderDto)) {
            return false;
        }
        BuilderDto builderDto = (BuilderDto) other;
        // id is a primitive long and is compared with !=; the other fields may be null, so they go
        // through W4.i_2.a.
        if (this.id != builderDto.id) {
            return false;
        }
        if (!W4.i_2.a(this.title, builderDto.title)) {
            return false;
        }
        if (!W4.i_2.a(this.component, builderDto.component)) {
            return false;
        }
        if (!W4.i_2.a(this.data, builderDto.data)) {
            return false;
        }
        return W4.i_2.a(this.additional, builderDto.additional);
    }

    @Override
    public final int hashCode() {
        int result;
        int result2;
        int result3;
        // Long.hashCode XORs the upper and lower 32 bits. So id = 1 gives 1, and with every other
        // field null the hash is 1 * 31^4 = 923521.
        int result4 = ((Long.hashCode(this.id) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;
        String str = this.component;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        int result5 = (result4 + result) * 31;
        u5.l_2 jsonElement = this.data;
        if (jsonElement == null) {
            result2 = 0;
        } else {
            result2 = jsonElement.hashCode();
        }
        int result6 = (result5 + result2) * 31;
        u5.l_2 jsonElement2 = this.additional;
        if (jsonElement2 != null) {
            result3 = jsonElement2.hashCode();
        } else {
            result3 = 0;
        }
        return result6 + result3;
    }

    @Override
    public final String toString() {
        return "BuilderDto(id=" + this.id + ", title=" + this.title + ", component=" + this.component + ", data=" + this.data + ", additional=" + this.additional + ")";
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The indices 0 to 4 set here are the ones the decode loop switches on and the encoder
            // writes, so inserting or reordering a name shifts every branch below.
            t5.d0_2 pluginGeneratedSerialDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.BuilderDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("title", true);
            pluginGeneratedSerialDescriptor.l("component", true);
            pluginGeneratedSerialDescriptor.l("data", true);
            pluginGeneratedSerialDescriptor.l("additional", true);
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
            q0_2 stringSerializer = q0_2.a;
            // Index 0 uses t5.O_2.a for the long id. The four nullable entries are wrapped by
            // p5.k_2.g, the last two around u5.n_2.a for the u5.l_2 values.
            return new KSerializer[]{t5.O_2.a, p5.k_2.g(stringSerializer), p5.k_2.g(stringSerializer), p5.k_2.g(u5.n_2.a), p5.k_2.g(u5.n_2.a)};
        }

        @Override
        public final BuilderDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 compositeDecoder = new s5.a_2(decoder.beginStructure(serialDescriptor));
            String title = null;
            String component = null;
            u5.l_2 data = null;
            u5.l_2 additional = null;
            boolean decoding = true;
            int seen = 0;
            // id starts at 0, the same as the constructor default, though the constructor ignores
            // it anyway when bit 1 stays clear.
            long id = 0;
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                // -1 means no more elements follow
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // id is read with n, the only element read without a serializer or a prior
                    // value.
                    id = compositeDecoder.n(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = (String) compositeDecoder.r(serialDescriptor, 1, q0_2.a, title);
                    seen |= 2;
                } else if (index == 2) {
                    component = (String) compositeDecoder.r(serialDescriptor, 2, q0_2.a, component);
                    seen |= 4;
                } else if (index == 3) {
                    data = (u5.l_2) compositeDecoder.r(serialDescriptor, 3, u5.n_2.a, data);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index other than -1 and 0 to 4 ends decoding by throwing p5.l_2 with
                        // that index.
                        throw new p5.l_2(index);
                    }
                    additional = (u5.l_2) compositeDecoder.r(serialDescriptor, 4, u5.n_2.a, additional);
                    seen |= 16;
                }
            }
            // Runs once after the loop, with the descriptor given to beginStructure, before the
            // constructor sees the mask.
            compositeDecoder.q(serialDescriptor);
            return new BuilderDto(seen, id, title, component, data, additional);
        }

        public final void serialize(Encoder encoder, BuilderDto value) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(value, "value");
            u5.l_2 additional = value.additional;
            u5.l_2 data = value.data;
            String component = value.component;
            String title = value.title;
            long id = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 compositeEncoder = new p0.c_2(encoder.beginStructure(serialDescriptor));
            // Properties holding their default are written only when the format asks for defaults
            if (compositeEncoder.I(serialDescriptor) || id != 0L) {
                compositeEncoder.B(serialDescriptor, 0, id);
            }
            if (compositeEncoder.I(serialDescriptor) || title != null) {
                compositeEncoder.C(serialDescriptor, 1, q0_2.a, title);
            }
            if (compositeEncoder.I(serialDescriptor) || component != null) {
                compositeEncoder.C(serialDescriptor, 2, q0_2.a, component);
            }
            if (compositeEncoder.I(serialDescriptor) || data != null) {
                compositeEncoder.C(serialDescriptor, 3, u5.n_2.a, data);
            }
            if (compositeEncoder.I(serialDescriptor) || additional != null) {
                compositeEncoder.C(serialDescriptor, 4, u5.n_2.a, additional);
            }
            // Called after the last optional write, with the same descriptor as beginStructure.
            compositeEncoder.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding an Object; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (BuilderDto) o);
        }
    }
}
