/*
 * Holds an actor's profile (alias, name, English name, photo, year and description) and converts
 * it through the nested $serializer. The decoder gathers up to six values in any order, marking
 * each key seen as bit 1 << index in seenMask. The constructor then keeps the values whose bit is
 * set and puts "" in for alias and name and null in for the other four. Serialization runs the
 * other way and omits every element that still holds that default unless defaults are requested.
 * Indices follow the descriptor order, not the field declaration order, and all four places that
 * use them must agree.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final; alias and name default to "" and the remaining four to null, so callers
 * must null-check nameEn, photo, year and description.
 */
@Serializable
public final class ActorInfoDto {
    public static final ActorInfoDtoSerializerProvider Companion = new ActorInfoDtoSerializerProvider();
    public final String alias;
    /**
     * Declared second, yet it is element 5 (bit 32) and the last constructor argument; the
     * descriptor order, not the field order, decides where it is read and written.
     */
    public final String description;
    public final String name;
    public final String nameEn;
    public final String photo;
    /**
     * Boxed Integer so that an absent or explicit-null year can be kept as null instead of 0.
     */
    public final Integer year;

    // Each bit of seenMask marks a field that was present in the decoded input; absent fields get defaults.
    public ActorInfoDto(int seenMask, String alias, String name, String nameEn, String photo, Integer year, String description) {
        // Example: input with alias, year and description only gives seenMask 1 | 16 | 32 = 49, so
        // name becomes "" and nameEn and photo become null.
        if ((seenMask & 1) == 0) {
            this.alias = "";
        } else {
            this.alias = alias;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.nameEn = null;
        } else {
            this.nameEn = nameEn;
        }
        if ((seenMask & 8) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((seenMask & 16) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seenMask & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    /**
     * Checks identity first, then compares all six fields with null-safe Intrinsics.areEqual, year
     * included by boxed value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorInfoDto)) {
            return false;
        }
        ActorInfoDto actorInfoDto = (ActorInfoDto) obj;
        return Intrinsics.areEqual(this.alias, actorInfoDto.alias) && Intrinsics.areEqual(this.name, actorInfoDto.name) && Intrinsics.areEqual(this.nameEn, actorInfoDto.nameEn) && Intrinsics.areEqual(this.photo, actorInfoDto.photo) && Intrinsics.areEqual(this.year, actorInfoDto.year) && Intrinsics.areEqual(this.description, actorInfoDto.description);
    }

    /**
     * Builds the hash in element order alias, name, nameEn, photo, year, description with the
     * multiply-by-31 chain. Each null field adds 0, which is why descriptionHash starts at 0 and
     * is replaced only for a non-null description.
     */
    @Override
    public final int hashCode() {
        int result = ((this.alias.hashCode() * 31) + this.name.hashCode()) * 31;
        String nameEn = this.nameEn;
        int descriptionHash = 0;
        int withNameEn = (result + (nameEn == null ? 0 : nameEn.hashCode())) * 31;
        String photo = this.photo;
        int withPhoto = (withNameEn + (photo == null ? 0 : photo.hashCode())) * 31;
        Integer year = this.year;
        // year contributes Integer.hashCode, which is its int value, so year 2000 adds 2000 before
        // the final multiply by 31.
        int withYear = (withPhoto + (year == null ? 0 : year.hashCode())) * 31;
        String description = this.description;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        return withYear + descriptionHash;
    }

    /**
     * Prints fields in the declared descriptor order; null fields appear as null.
     */
    @Override
    public final String toString() {
        return "ActorInfoDto(alias=" + this.alias + ", name=" + this.name + ", nameEn=" + this.nameEn + ", photo=" + this.photo + ", year=" + this.year + ", description=" + this.description + ")";
    }

    /**
     * Single stateless converter reachable through INSTANCE; its descriptor is built once in the
     * static block and reused for every call.
     */
    @H4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Six elements are declared, matching cases 0 to 5 in deserialize, the six slots of
            // childSerializers and bits 1 to 32 in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.ActorInfoDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("alias", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            // Only this element uses a snake_case key, name_en; the other keys match the field
            // names.
            pluginGeneratedSerialDescriptor.addElement("name_en", true);
            pluginGeneratedSerialDescriptor.addElement("photo", true);
            // Every element is optional (true), so a missing year simply leaves bit 16 clear and
            // the field null.
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Slot i serves element i; year uses a nullable IntSerializer, so a number or null is
         * accepted there, and the other nullable slots take strings or null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1, assigning each decoded value to its local and
         * setting its bit; an index outside 0 to 5 throws UnknownFieldException. A repeated key
         * overwrites the earlier local.
         */
        @Override
        public final ActorInfoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String alias = null;
            String name = null;
            String nameEn = null;
            String photo = null;
            Integer year = null;
            String description = null;
            // Zero at the start means a structure with no known keys gives "", "" and four nulls.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        alias = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        nameEn = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameEn);
                        seenMask |= 4;
                        break;
                    case 3:
                        photo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, photo);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The previous year is passed along as the old value; the cast to Integer
                        // holds because the nullable IntSerializer yields a boxed int or null.
                        year = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, year);
                        seenMask |= 16;
                        break;
                    case 5:
                        description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, description);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction so the decoder finishes the object it
            // opened in beginStructure.
            beginStructure.endStructure(serialDescriptor);
            return new ActorInfoDto(seenMask, alias, name, nameEn, photo, year, description);
        }

        /**
         * Writes each element in index order only when shouldEncodeElementDefault is true or the
         * value differs from its default ("" for alias and name, null otherwise). Example: a
         * profile with name "x" and year 1990 writes elements 1 and 4 only.
         */
        public final void serialize(Encoder encoder, ActorInfoDto actorInfoDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(actorInfoDto, "value");
            String description = actorInfoDto.description;
            Integer year = actorInfoDto.year;
            String photo = actorInfoDto.photo;
            String nameEn = actorInfoDto.nameEn;
            String name = actorInfoDto.name;
            String alias = actorInfoDto.alias;
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 beginStructure = new p0.c_2(encoder.beginStructure(serialDescriptor));
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(alias, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, alias);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || nameEn != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameEn);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || photo != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, photo);
            }
            // year is compared with null, not 0, so a year of 0 is still written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || year != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, year);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || description != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, description);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * No type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Interface bridge that casts to ActorInfoDto and delegates to the typed serialize;
         * another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ActorInfoDto) obj);
        }
    }
}
