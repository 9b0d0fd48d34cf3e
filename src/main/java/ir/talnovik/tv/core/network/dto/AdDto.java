/*
 * Holds an ad record of an id, an ad string, a time value and a time type, and converts it through
 * the nested $serializer. time is kept as a raw JsonElement of whatever JSON shape arrived, and
 * nothing here turns it into a number. Decoding marks each key found in seenMask (bit 1 << index),
 * and the constructor puts "" in for a missing id or ad and null in for a missing time or
 * timeType. Encoding omits those same defaults unless the structure asks for defaults.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * All four fields are final; id and ad are "" when absent, and time and timeType may be null.
 */
@Serializable
public final class AdDto {
    public static final AdDtoSerializerProvider Companion = new AdDtoSerializerProvider();
    /**
     * Declared before id, but element 1 and the second constructor argument; the descriptor order
     * is id, ad, time, timeType.
     */
    public final String ad;
    public final String id;
    /**
     * Stored as an undecoded JSON tree, so callers must inspect its kind themselves before using
     * it as a number or string.
     */
    public final JsonElement time;
    /**
     * Carried under the key timeType; unlike other DTOs here, no snake_case key is used.
     */
    public final String timeType;

    // Each bit of seenMask marks a field that was present in the decoded input; absent fields get defaults.
    public AdDto(int seenMask, String id, String ad, JsonElement time, String timeType) {
        // Example: input with id and time only gives seenMask 1 | 4 = 5, so ad becomes "" and
        // timeType null.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.ad = "";
        } else {
            this.ad = ad;
        }
        if ((seenMask & 4) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seenMask & 8) == 0) {
            this.timeType = null;
        } else {
            this.timeType = timeType;
        }
    }

    /**
     * Compares id, ad, time and timeType with null-safe Intrinsics.areEqual; time equality uses
     * JsonElement.equals, so two trees with the same content compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdDto)) {
            return false;
        }
        AdDto adDto = (AdDto) obj;
        return Intrinsics.areEqual(this.id, adDto.id) && Intrinsics.areEqual(this.ad, adDto.ad) && Intrinsics.areEqual((Object) this.time, (Object) adDto.time) && Intrinsics.areEqual(this.timeType, adDto.timeType);
    }

    /**
     * Combines id, ad, time and timeType in that order with the multiply-by-31 chain. A null time
     * or timeType adds 0, so timeTypeHash stays 0 unless timeType is set.
     */
    @Override
    public final int hashCode() {
        int result = ((this.id.hashCode() * 31) + this.ad.hashCode()) * 31;
        JsonElement time = this.time;
        int timeTypeHash = 0;
        int withTime = (result + (time == null ? 0 : time.hashCode())) * 31;
        String timeType = this.timeType;
        if (timeType != null) {
            timeTypeHash = timeType.hashCode();
        }
        return withTime + timeTypeHash;
    }

    /**
     * time prints through JsonElement.toString, which gives its JSON text.
     */
    @Override
    public final String toString() {
        return "AdDto(id=" + this.id + ", ad=" + this.ad + ", time=" + this.time + ", timeType=" + this.timeType + ")";
    }

    /**
     * Stateless singleton converter; the private constructor and INSTANCE keep one copy, sharing
     * the static descriptor.
     */
    @H4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements, matching indices 0 to 3 in the decode chain, the four
            // childSerializers slots and bits 1 to 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.AdDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("ad", true);
            // Optional like the rest, so a missing time leaves the field null rather than failing
            // the decode.
            pluginGeneratedSerialDescriptor.addElement("time", true);
            pluginGeneratedSerialDescriptor.addElement("timeType", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Slot 2 uses a nullable JsonElementSerializer, which accepts any JSON value or null for
         * time; id and ad take plain strings.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Keeps calling decodeElementIndex until it returns -1, dispatching with an if-else chain;
         * an index other than 0 to 3 throws UnknownFieldException. Keys may come in any order, and
         * a repeated one overwrites the earlier local.
         */
        @Override
        public final AdDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String id = null;
            String ad = null;
            JsonElement time = null;
            String timeType = null;
            // An empty structure leaves this 0, giving id "", ad "" and null time and timeType.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        ad = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        // JsonElementSerializer reads the value as a tree, so a number, string,
                        // array or object are all stored unchanged.
                        time = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, time);
                        seenMask |= 4;
                    } else if (index == 3) {
                        timeType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, timeType);
                        seenMask |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure once -1 has been seen and before the object is built.
            beginStructure.endStructure(serialDescriptor);
            return new AdDto(seenMask, id, ad, time, timeType);
        }

        /**
         * Writes id and ad only when they are not "" and time and timeType only when not null,
         * unless shouldEncodeElementDefault is true. Example: id "7", ad "" and time 30 write
         * elements 0 and 2.
         */
        public final void serialize(Encoder encoder, AdDto adDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adDto, "value");
            String timeType = adDto.timeType;
            JsonElement time = adDto.time;
            String ad = adDto.ad;
            String id = adDto.id;
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 beginStructure = new p0.c_2(encoder.beginStructure(serialDescriptor));
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(id, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(ad, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, ad);
            }
            // A time holding a JSON null element is not Java null, so it is still written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || time != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, time);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || timeType != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, timeType);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * AdDto has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge from the untyped interface; casts to AdDto and delegates, throwing
         * ClassCastException for other types.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AdDto) obj);
        }
    }
}
