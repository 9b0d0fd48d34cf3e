/*
 * Wraps an API result: a payload data of type T, which may be null, beside a response status of
 * type ApiStatus. Its nested $serializer is made per type argument, taking the KSerializer for T,
 * which reads and writes data, while ApiStatus.$serializer handles response. Decoding records
 * found keys in seenMask, and the constructor fills a missing data with null and a missing
 * response with a new ApiStatus(). Encoding skips each element that equals those defaults unless
 * the structure asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ApiEnvelope<T> {
    public static final ApiEnvelopeSerializerFactory Companion = new ApiEnvelopeSerializerFactory();
    /**
     * Typed as Object because T is erased; the serializer passed for T decides what it holds, and
     * it is null when the data key is absent or null.
     */
    public final Object data;
    /**
     * Filled with a fresh ApiStatus() when the key is missing, so a decoded envelope has a
     * response object.
     */
    public final ApiStatus response;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.ApiEnvelope", null, 2);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("response", true);
    }

    /**
     * Since instanceof checks the raw type, the type argument plays no part: envelopes of
     * different T with equal data and response compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiEnvelope)) {
            return false;
        }
        ApiEnvelope apiEnvelope = (ApiEnvelope) obj;
        return Intrinsics.areEqual(this.data, apiEnvelope.data) && Intrinsics.areEqual((Object) this.response, (Object) apiEnvelope.response);
    }

    /**
     * data adds 0 when null; response is hashed directly. Result is hash(data) * 31 +
     * hash(response).
     */
    @Override
    public final int hashCode() {
        Object data = this.data;
        return ((data == null ? 0 : data.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiEnvelope(data=" + this.data + ", response=" + this.response + ")";
    }

    // Each bit of seenMask marks a field that was present in the decoded input; absent fields get defaults.
    public ApiEnvelope(int seenMask, Object data, ApiStatus response) {
        if ((seenMask & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        // Example: input {"data": …} with no response gives seenMask 1, so data is kept and
        // response becomes new ApiStatus().
        if ((seenMask & 2) == 0) {
            this.response = new ApiStatus();
        } else {
            this.response = response;
        }
    }

    /**
     * Unlike the other serializers, this one is not a singleton: each instance carries the
     * serializer for its own T and builds its own descriptor.
     */
    @H4.c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        private final SerialDescriptor descriptor;
        /**
         * The serializer for T, used for element 0 in both directions and reported by
         * typeParametersSerializers.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            // The serial name does not depend on T, and both elements are optional, so either key
            // may be absent from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.ApiEnvelope", this, 2);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("response", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        /**
         * Slot 0 wraps the T serializer as nullable so data may be null; slot 1 is the ApiStatus
         * serializer, which is not nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(this.typeSerial0), ApiStatus.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1; index 0 decodes data with the T serializer,
         * index 1 decodes ApiStatus, and any other index throws UnknownFieldException.
         */
        @Override
        public final ApiEnvelope<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Object data = null;
            boolean reading = true;
            int seenMask = 0;
            ApiStatus apiStatus = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    data = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, this.typeSerial0, data);
                    seenMask |= 1;
                } else if (index == 1) {
                    // decodeSerializableElement is the non-nullable form, so response is read as
                    // an ApiStatus object, not null.
                    apiStatus = (ApiStatus) beginStructure.decodeSerializableElement(serialDescriptor, 1, ApiStatus.$serializer.INSTANCE, apiStatus);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor applies defaults from seenMask.
            beginStructure.endStructure(serialDescriptor);
            return new ApiEnvelope<>(seenMask, data, apiStatus);
        }

        /**
         * Writes data unless it is null, and response unless Intrinsics.areEqual finds it equal to
         * a freshly built ApiStatus(), the same value the constructor uses for a missing key;
         * shouldEncodeElementDefault true forces both.
         */
        public final void serialize(Encoder encoder, ApiEnvelope<T> apiEnvelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(apiEnvelope, "value");
            ApiStatus response = apiEnvelope.response;
            Object data = apiEnvelope.data;
            SerialDescriptor serialDescriptor = this.descriptor;
            p0.c_2 beginStructure = new p0.c_2(encoder.beginStructure(serialDescriptor));
            KSerializer typeSerial0 = this.typeSerial0;
            ApiEnvelopeSerializerFactory companion = ApiEnvelope.Companion;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || data != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, typeSerial0, data);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(response, new ApiStatus())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, ApiStatus.$serializer.INSTANCE, response);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Returns the one type-argument serializer this instance was built with.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        /**
         * Chains to the private constructor for the descriptor, then requires a non-null
         * serializer for T; passing null throws before typeSerial0 is set.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        /**
         * Interface bridge: casts to the raw ApiEnvelope and delegates, so another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiEnvelope) obj);
        }
    }
}
