/*
 * Holds a watch record with an optional code, duration and percent, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer declares three optional elements and
 * decodes them in any order into local values. While decoding it records which elements arrived in
 * a bit mask, then passes the mask and the values to the constructor. Encoding goes the other way,
 * writing each field under index 0, 1 or 2. Equality, hashing and the text form all cover the same
 * three fields.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WatchDto {
    /**
     * Its serializer() returns the same $serializer.INSTANCE, so both lookup routes share one
     * descriptor.
     */
    public static final WatchDtoCompanion Companion = new WatchDtoCompanion();
    public final String code;
    public final Double duration;
    public final Double percent;

    // Each bit of seen marks a field that was present in the input; absent fields become null.
    public WatchDto(int seen, String code, Double duration, Double percent) {
        // Example: seen = 5 (binary 101) keeps code and percent, and duration becomes null even
        // when a non-null duration is passed.
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 4) == 0) {
            this.percent = null;
        } else {
            this.percent = percent;
        }
    }

    /**
     * The private constructor and the static INSTANCE mean every caller shares one serializer and
     * one descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The descriptor names the type by its qualified name and reserves three elements; the
            // order of the addElement calls fixes the indexes 0, 1 and 2 that deserialize and
            // serialize rely on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.WatchDto", INSTANCE, 3);
            // The true flag marks each element optional, so input that lacks the key still decodes
            // and leaves the field null.
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("duration", true);
            pluginDescriptor.addElement("percent", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // WatchDto has no type parameters, so no parameter serializers are supplied.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array order must match the descriptor's element order; every element is
            // nullable, so an explicit null in the input is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public WatchDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // Every beginStructure here is paired with the endStructure after the loop; skipping
            // it would leave the decoder mid-object.
            CompositeDecoder output = decoder.beginStructure(descriptor2);
            int seen = 0;
            String code = null;
            Double duration = null;
            Double percent = null;
            boolean decoding = true;
            while (decoding) {
                // A value of -1 is CompositeDecoder.DECODE_DONE and ends the loop; any other value
                // is an element index from the descriptor.
                int decode = output.decodeElementIndex(descriptor2);
                if (decode == -1) {
                    decoding = false;
                } else if (decode == 0) {
                    // The current value is passed as the previous one, so a repeated key decodes
                    // against it. The bit is set even when null is read, so a present null and an
                    // absent key both end as null.
                    code = (String) output.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, code);
                    seen |= 1;
                } else if (decode == 1) {
                    duration = (Double) output.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, duration);
                    seen |= 2;
                } else if (decode != 2) {
                    // Any index other than 0, 1 or 2 is not declared by the descriptor, so
                    // decoding stops with an exception instead of skipping it.
                    throw new UnknownFieldException(decode);
                } else {
                    percent = (Double) output.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, percent);
                    seen |= 4;
                }
            }
            output.endStructure(descriptor2);
            return new WatchDto(seen, code, duration, percent);
        }

        /**
         * This typed overload does the writing; the Object bridge below only casts and forwards to
         * it.
         */
        public final void serialize(Encoder encoder, WatchDto self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            p0.c_2 input = new p0.c_2(encoder.beginStructure(descriptor2));
            // Null fields are written only when the encoder asks for defaults.
            if (input.I(descriptor2) || self.code != null) {
                input.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, self.code);
            }
            if (input.I(descriptor2) || self.duration != null) {
                input.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, self.duration);
            }
            if (input.I(descriptor2) || self.percent != null) {
                input.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, self.percent);
            }
            // Closes the object opened by beginStructure; without it the encoder output would be
            // left unterminated.
            input.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value that is not a WatchDto makes the cast throw ClassCastException.
            serialize(encoder, (WatchDto) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchDto)) {
            return false;
        }
        WatchDto watchDto = (WatchDto) other;
        // Intrinsics.areEqual treats two nulls as equal, and Double.equals makes NaN equal to NaN
        // while 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.code, watchDto.code) || !Intrinsics.areEqual(this.duration, watchDto.duration) || !Intrinsics.areEqual(this.percent, watchDto.percent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        String str = this.code;
        // Uses the usual multiply-by-31 combination with a null field counting as 0; for example,
        // three null fields give 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.duration;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.percent;
        if (d2 != null) {
            i = d2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "WatchDto(code=" + this.code + ", duration=" + this.duration + ", percent=" + this.percent + ")";
    }
}
