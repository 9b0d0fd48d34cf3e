/*
 * Carries three optional image references (media, webp and jpeg) and converts them to and from a
 * kotlinx.serialization format. On reading, $serializer collects whichever of the three keys
 * appear, in any order, and sets one mask bit per key. The constructor then keeps only the flagged
 * values and leaves the rest null. On writing, a null field is omitted unless the format asks for
 * defaults, so a missing key and a null value read back the same. The descriptor's element order,
 * the mask bits and the index checks in both directions must stay in step.
 */
package ir.talnovik.tv.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PhotoDto {
    public static final PhotoDtoCompanion Companion = new PhotoDtoCompanion();
    public final String media;
    public final String webp;
    public final String jpeg;

    // Each bit of seenFields marks the field with that index as present; missing fields stay null.
    public PhotoDto(int seenFields, String media, String str, String str2) {
        // Example: seenFields 5, which sets bits 0 and 2, keeps media and jpeg and makes webp
        // null, even when a non-null value was passed for it.
        if ((seenFields & 1) == 0) {
            this.media = null;
        } else {
            this.media = media;
        }
        if ((seenFields & 2) == 0) {
            this.webp = null;
        } else {
            this.webp = str;
        }
        if ((seenFields & 4) == 0) {
            this.jpeg = null;
            return;
        }
        this.jpeg = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoDto)) {
            return false;
        }
        PhotoDto photoDto = (PhotoDto) other;
        // All three strings must match, and null matches only null, so two instances built from
        // the same keys and values are equal.
        return Intrinsics.areEqual(this.media, photoDto.media) && Intrinsics.areEqual(this.webp, photoDto.webp) && Intrinsics.areEqual(this.jpeg, photoDto.jpeg);
    }

    @Override
    public final int hashCode() {
        String str = this.media;
        // Folds the three hashes as (h(media) * 31 + h(webp)) * 31 + h(jpeg), counting null as 0.
        // All fields null gives 0, and a PhotoDto with only jpeg set hashes to that string's own
        // hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.webp;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.jpeg;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PhotoDto(media=" + this.media + ", webp=" + this.webp + ", jpeg=" + this.jpeg + ')';
    }

    @H4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE's initializer is declared above this block, so it has already run and the
            // descriptor can be built around it.
            $serializer $serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.PhotoDto", $serializer, 3);
            // Indices 0, 1 and 2 follow this order and match mask bits 1, 2 and 4. The true flag
            // lets each key be absent from the input.
            pluginGeneratedSerialDescriptor.addElement("media", true);
            pluginGeneratedSerialDescriptor.addElement("webp", true);
            pluginGeneratedSerialDescriptor.addElement("jpeg", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element, in descriptor order, with the same
            // StringSerializer instance wrapped three times.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PhotoDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            boolean continueLoop = true;
            int i = 0;
            String str2 = null;
            String str3 = null;
            while (continueLoop) {
                // Keys may come in any order. -1 ends the loop and an index above 2 throws
                // UnknownFieldException.
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    continueLoop = false;
                } else if (elementIndex == 0) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (elementIndex == 1) {
                    String str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    // A repeated webp key is decoded again and its last value kept, while the bit
                    // stays set.
                    str2 = str4;
                } else if (elementIndex != 2) {
                    throw new UnknownFieldException(elementIndex);
                } else {
                    String str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    str3 = str5;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only "media" and "jpeg" ends with i = 1 | 4 = 5, which the
            // constructor turns into a PhotoDto with webp null.
            return new PhotoDto(i, str, str2, str3);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PhotoDto photoDto) {
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            SerialDescriptor serialDescriptor = descriptor;
            // Each field is written when it is non-null, or as an explicit null when the format
            // asks for defaults. Otherwise the key is left out and reads back as null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || photoDto.media != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, photoDto.media);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || photoDto.webp != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, photoDto.webp);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || photoDto.jpeg != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, photoDto.jpeg);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // Empty because PhotoDto has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers that hold the value as Object; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (PhotoDto) obj);
        }
    }
}
