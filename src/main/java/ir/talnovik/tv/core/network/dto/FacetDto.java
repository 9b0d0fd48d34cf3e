/*
 * Holds one value and title string pair from network data, each falling back to "" when absent.
 * Its serializer reads elements 0 for value and 1 for title in any order, records them in a bit
 * mask and passes that mask to the constructor. Writing emits value then title, skipping either
 * one that is "" when the descriptor check fails. Equality and hashing use both strings.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.q0_2;

@p5.e_2
public final class FacetDto {

    public final String value;
    public final String title;

    // Bit n of mask is set when the n-th field was present in the input
    public FacetDto(int mask, String value, String title) {
        // Example: mask 2 means only title arrived, so value becomes "" while title keeps the
        // decoded text.
        if ((mask & 1) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }

    @Override
    public final String toString() {
        return "FacetDto(value=" + this.value + ", title=" + this.title + ")";
    }

    @Override
    public final int hashCode() {
        // Gives the same result as the two-field multiply-by-31 pattern: value "a" (97) and title
        // "b" (98) give 97 * 31 + 98 = 3105.
        return this.title.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacetDto)) {
            return false;
        }
        FacetDto facetDto = (FacetDto) obj;
        // Both fields go through the same two-argument helper, value first, and the && stops at
        // the first false.
        return W4.i_2.a(this.value, facetDto.value) &&
                W4.i_2.a(this.title, facetDto.title);
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        public static final FacetDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        private $serializer() {
        }
        @Override
        public final KSerializer[] childSerializers() {
            q0_2 stringSerializer = q0_2.a;
            // Two plain string entries, matching descriptor indices 0 and 1 and the two fields
            // whose missing value becomes "" rather than null.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }

        static {
            FacetDto.$serializer serializer = new FacetDto.$serializer();
            INSTANCE = serializer;
            // The element total of 2 must match the two names added next and the two mask bits the
            // constructor checks.
            t5.d0_2 pluginDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.FacetDto", serializer, 2);
            pluginDescriptor.l("value", true);
            pluginDescriptor.l("title", true);
            descriptor = pluginDescriptor;
        }
        @Override
        public final FacetDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            s5.a_2 directDecoder = new s5.a_2(decoder.beginStructure(descriptor));
            int mask = 0;
            String value = null;
            String title = null;
            boolean reading = true;
            while (reading) {
                int index = directDecoder.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    value = directDecoder.i(descriptor, 0);
                    mask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws here, so decoding accepts only value
                    // and title.
                    if (index != 1) {
                        throw new p5.l_2(index);
                    }
                    title = directDecoder.i(descriptor, 1);
                    mask |= 2;
                }
            }
            directDecoder.q(descriptor);
            return new FacetDto(mask, value, title);
        }
        public final void serialize(Encoder encoder, FacetDto value) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(value, "value");
            String title = value.title;
            // Named facetValue because value already names the parameter that holds the whole
            // object.
            String facetValue = value.value;
            SerialDescriptor descriptor = getDescriptor();
            p0.c_2 directOutput = new p0.c_2(encoder.beginStructure(descriptor));
            // Default values are written only when the format asks for defaults
            if (directOutput.I(descriptor) || !W4.i_2.a(facetValue, "")) {
                directOutput.E(descriptor, 0, facetValue);
            }
            // Title is compared with "", like value, since "" is its constructor default.
            if (directOutput.I(descriptor) || !W4.i_2.a(title, "")) {
                directOutput.E(descriptor, 1, title);
            }
            directOutput.G(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped entry point to the typed overload; a non-FacetDto argument fails
            // the cast with ClassCastException.
            serialize(encoder, (FacetDto) obj);
        }
    }

    public static final FacetDtoSerializerProvider Companion = new FacetDtoSerializerProvider();
}
