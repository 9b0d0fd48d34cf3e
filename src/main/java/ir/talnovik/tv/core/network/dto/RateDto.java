/*
 * Holds two optional values of type u5.l_2 and serializes them with kotlinx.serialization. Both
 * properties use u5.n_2.a as their element serializer, made nullable, at indices 0 and 1.
 * deserialize records which of them arrived in a presence mask, and the constructor sets any
 * missing one to null. serialize skips null properties unless output.I(serialDesc) returns true.
 */
package ir.talnovik.tv.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class RateDto {
    public static final RateDtoSerializer Companion = new RateDtoSerializer();
    public final u5.l_2 likePercentage;
    public final u5.l_2 total;

    // Each bit of seen marks a property present in the input; missing ones take their defaults.
    public RateDto(int seen, u5.l_2 likePercentage, u5.l_2 total) {
        // Bit 1 is likePercentage and bit 2 is total; seen = 2, for example, keeps the decoded
        // total and leaves likePercentage null.
        if ((seen & 1) == 0) {
            this.likePercentage = null;
        } else {
            this.likePercentage = likePercentage;
        }
        if ((seen & 2) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RateDto)) return false;
        RateDto that = (RateDto) other;
        // Equality delegates to Intrinsics.areEqual, which uses the values' own equals and treats
        // two nulls as equal.
        if (!Intrinsics.areEqual(likePercentage, that.likePercentage)) return false;
        if (!Intrinsics.areEqual(total, that.total)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both terms are null-safe, so a RateDto with both properties null hashes to 0.
        int result = likePercentage == null ? 0 : likePercentage.hashCode();
        result = 31 * result + (total == null ? 0 : total.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RateDto(likePercentage=" + likePercentage + ", total=" + total + ")";
    }

    @H4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Two elements, both marked optional with true, so input with neither key decodes to
            // an instance with both properties null.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.RateDto", INSTANCE, 2);
            serialDescriptor.addElement("likePercentage", true);
            serialDescriptor.addElement("total", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same serializer instance backs both elements, wrapped by getNullable so null can
            // be read and written.
            u5.n_2 rateValueSerializer = u5.n_2.a;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(rateValueSerializer), BuiltinSerializersKt.getNullable(rateValueSerializer)};
        }

        @Override
        public final RateDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            u5.l_2 likePercentage = null;
            int seen = 0;
            u5.l_2 total = null;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                // The if chain does what a switch would: -1 ends the loop, 0 and 1 fill a
                // property, and any other index throws UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The previous local is passed in; a repeated key overwrites it and the bit
                    // stays set.
                    likePercentage = (u5.l_2) input.decodeNullableSerializableElement(getDescriptor(), 0, u5.n_2.a, likePercentage);
                    seen |= 1;
                } else if (index == 1) {
                    total = (u5.l_2) input.decodeNullableSerializableElement(getDescriptor(), 1, u5.n_2.a, total);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new RateDto(seen, likePercentage, total);
        }

        public final void serialize(Encoder encoder, RateDto self) {
            SerialDescriptor serialDesc = getDescriptor();
            p0.c_2 output = new p0.c_2(encoder.beginStructure(serialDesc));
            if (output.I(serialDesc) || self.likePercentage != null) {
                output.C(serialDesc, 0, u5.n_2.a, self.likePercentage);
            }
            if (output.I(serialDesc) || self.total != null) {
                output.C(serialDesc, 1, u5.n_2.a, self.total);
            }
            // G is called once, after both properties.
            output.G(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates; an argument of any other type raises ClassCastException.
            serialize(encoder, (RateDto) o);
        }
    }
}
