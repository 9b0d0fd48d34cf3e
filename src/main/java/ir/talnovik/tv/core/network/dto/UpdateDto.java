/*
 * Carries four string fields, latestCode, minCode, message and directUrl, and the serializer that
 * reads and writes them as keys in that order. Every key is optional and defaults to the empty
 * string. Decoding sets one mask bit per key found (1, 2, 4, 8), and the constructor substitutes
 * the default for each clear bit. Encoding drops any field equal to the default unless the
 * structure check passes. The serial order, not the field declaration order, fixes the indices and
 * bits. Equality compares all four fields; hashCode and toString build on the HashCodes and
 * StringBuilders helpers.
 */
package ir.talnovik.tv.core.network.dto;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import text.StringBuilders;

@Serializable
public final class UpdateDto {
    public static final UpdateDtoSerializerProvider Companion = new UpdateDtoSerializerProvider();

    /**
     * Declared first, but it is serial element 3 with mask bit 8.
     */
    public final String directUrl;

    public final String latestCode;

    public final String message;

    public final String minCode;

    /**
     * A single stateless instance; its descriptor order latestCode, minCode, message, directUrl
     * gives indices 0 to 3.
     */
    @H4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // The element count 4 must equal the number of addElement calls and the branches in
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.UpdateDto", obj, 4);
            pluginGeneratedSerialDescriptor.addElement("latestCode", true);
            pluginGeneratedSerialDescriptor.addElement("minCode", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("directUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One shared non-nullable string serializer serves all four elements, so none of them
            // may be encoded as null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final UpdateDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int mask = 0;
            String latestCode = null;
            String minCode = null;
            String message = null;
            String directUrl = null;
            while (decoding) {
                // -1 ends the loop; keys can arrive in any order because each is matched by index
                // rather than by position.
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        latestCode = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (elementIndex == 1) {
                        minCode = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (elementIndex == 2) {
                        message = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        // Only indices 0 to 3 exist; any other raises UnknownFieldException.
                        if (elementIndex != 3) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        directUrl = beginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed after all keys are read and before the constructor applies
            // defaults for unset bits.
            beginStructure.endStructure(serialDescriptor);
            return new UpdateDto(mask, latestCode, minCode, message, directUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, UpdateDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 beginStructure = new p0.c_2(encoder.beginStructure(serialDescriptor));
            String directUrl = value.directUrl;
            String message = value.message;
            String minCode = value.minCode;
            String latestCode = value.latestCode;
            // Each field is written only when it differs from the empty default or the check on
            // beginStructure returns true.
            if (beginStructure.I(serialDescriptor) || !Intrinsics.areEqual(latestCode, "")) {
                beginStructure.E(serialDescriptor, 0, latestCode);
            }
            if (beginStructure.I(serialDescriptor) || !Intrinsics.areEqual(minCode, "")) {
                beginStructure.E(serialDescriptor, 1, minCode);
            }
            if (beginStructure.I(serialDescriptor) || !Intrinsics.areEqual(message, "")) {
                beginStructure.E(serialDescriptor, 2, message);
            }
            // For example, a value whose directUrl is empty omits that key; decoding then leaves
            // bit 8 clear and restores the empty string, so the round trip is equal.
            if (beginStructure.I(serialDescriptor) || !Intrinsics.areEqual(directUrl, "")) {
                beginStructure.E(serialDescriptor, 3, directUrl);
            }
            beginStructure.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UpdateDto) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDto)) {
            return false;
        }
        UpdateDto updateDto = (UpdateDto) obj;
        if (Intrinsics.areEqual(this.latestCode, updateDto.latestCode) && Intrinsics.areEqual(this.minCode, updateDto.minCode) && Intrinsics.areEqual(this.message, updateDto.message) && Intrinsics.areEqual(this.directUrl, updateDto.directUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // latestCode hash times 31 is combined with minCode and then message, each using
        // multiplier 31, and directUrl hash is added last. latestCode and directUrl call hashCode
        // directly, so neither may be null.
        return this.directUrl.hashCode() + HashCodes.hashCombine(HashCodes.hashCombine(this.latestCode.hashCode() * 31, 31, this.minCode), 31, this.message);
    }

    @Override
    public final String toString() {
        // Fields appear in serial order, not declaration order.
        return StringBuilders.builderOf("UpdateDto(latestCode=", this.latestCode, ", minCode=", this.minCode, ", message=").append(this.message).append(", directUrl=")
                .append(this.directUrl).append(")").toString();
    }

    // Bits of i mark which elements were decoded; missing ones take their defaults.
    public UpdateDto(int i, String latestCode, String minCode, String message, String directUrl) {
        // For example, mask 5 (bits 1 and 4) keeps the decoded latestCode and message and sets
        // minCode and directUrl to the empty string.
        this.latestCode = (i & 1) == 0 ? "" : latestCode;
        if ((i & 2) == 0) {
            this.minCode = "";
        } else {
            this.minCode = minCode;
        }
        if ((i & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((i & 8) == 0) {
            this.directUrl = "";
        } else {
            this.directUrl = directUrl;
        }
    }
}
