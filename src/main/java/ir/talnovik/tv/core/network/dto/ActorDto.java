/*
 * Holds one actor entry (alias, name, English name, photo, role name) and turns it into and out of
 * a structured format through the nested $serializer. Decoding walks element indices in whatever
 * order the input gives. Each key it finds sets bit 1 << index in seenMask, and the raw values
 * plus that mask go to the constructor, which puts "" or null in for every key that was absent.
 * Encoding writes an element only when its value differs from that same default, or when the
 * structure asks for defaults. The element index therefore has to agree across the descriptor,
 * childSerializers, the decode switch and the constructor bits.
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

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set once by the constructor: alias and name fall back to "" when
 * absent, while nameEn, photo and roleName fall back to null and may stay null.
 */
@Serializable
public final class ActorDto {
    public static final ActorDtoSerializerProvider Companion = new ActorDtoSerializerProvider();
    public final String alias;
    public final String name;
    /**
     * Carried under the key name_en, not nameEn, as the descriptor below names it; renaming the
     * field alone does not change the key.
     */
    public final String nameEn;
    public final String photo;
    /**
     * Carried under the key role_name; it is element 4 and owns bit 16 of seenMask.
     */
    public final String roleName;

    // Each bit of seenMask marks a field that was present in the decoded input; absent fields get defaults.
    public ActorDto(int seenMask, String alias, String name, String nameEn, String photo, String roleName) {
        // Example: input holding only name and photo gives seenMask 2 | 8 = 10, so alias becomes
        // "", name and photo keep the decoded strings, and nameEn and roleName become null.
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
            this.roleName = null;
        } else {
            this.roleName = roleName;
        }
    }

    /**
     * Compares all five fields with the null-safe Intrinsics.areEqual, so two entries whose
     * nameEn, photo or roleName are both null still count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorDto)) {
            return false;
        }
        ActorDto actorDto = (ActorDto) obj;
        return Intrinsics.areEqual(this.alias, actorDto.alias) && Intrinsics.areEqual(this.name, actorDto.name) && Intrinsics.areEqual(this.nameEn, actorDto.nameEn) && Intrinsics.areEqual(this.photo, actorDto.photo) && Intrinsics.areEqual(this.roleName, actorDto.roleName);
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 chain, adding 0 for each null
     * nullable field; alias and name are hashed directly. Example: alias "a", name "" and the rest
     * null give ((97*31+0)*31) = 93217, then *31 = 2889727, then *31 = 89581537, plus 0 for
     * roleName.
     */
    @Override
    public final int hashCode() {
        int result = ((this.alias.hashCode() * 31) + this.name.hashCode()) * 31;
        String nameEn = this.nameEn;
        int withNameEn = (result + (nameEn == null ? 0 : nameEn.hashCode())) * 31;
        String photo = this.photo;
        int withPhoto = (withNameEn + (photo == null ? 0 : photo.hashCode())) * 31;
        String roleName = this.roleName;
        return withPhoto + (roleName != null ? roleName.hashCode() : 0);
    }

    /**
     * Null fields print as the word null, while an empty alias or name prints as nothing after the
     * equals sign.
     */
    @Override
    public final String toString() {
        return "ActorDto(alias=" + this.alias + ", name=" + this.name + ", nameEn=" + this.nameEn + ", photo=" + this.photo + ", roleName=" + this.roleName + ")";
    }

    /**
     * Stateless converter for ActorDto; the private constructor leaves INSTANCE as its only
     * instance, and the static descriptor is shared by every call.
     */
    @H4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements are declared, and that count must match the cases 0 to 4 in
            // deserialize and the length of childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.ActorDto", INSTANCE, 5);
            // Passing true marks each element optional, so input missing any key decodes without
            // error and the constructor default applies; the order of these calls fixes indices 0
            // to 4.
            pluginGeneratedSerialDescriptor.addElement("alias", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("name_en", true);
            pluginGeneratedSerialDescriptor.addElement("photo", true);
            pluginGeneratedSerialDescriptor.addElement("role_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Slot i serves element i: plain string serializers for alias and name, nullable ones for
         * the last three, which lets those keys carry an explicit null in the input.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads keys until decodeElementIndex returns -1, the end-of-structure signal, and throws
         * UnknownFieldException for any index outside 0 to 4. A repeated key replaces the earlier
         * local value and sets the same bit again.
         */
        @Override
        public final ActorDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String alias = null;
            String name = null;
            String nameEn = null;
            String photo = null;
            String roleName = null;
            // Starts empty, so an empty structure yields alias "", name "" and null for the other
            // three.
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
                        // An explicit null still sets bit 4; the constructor then keeps that null,
                        // which equals the default anyway.
                        nameEn = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameEn);
                        seenMask |= 4;
                        break;
                    case 3:
                        photo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, photo);
                        seenMask |= 8;
                        break;
                    case 4:
                        roleName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, roleName);
                        seenMask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened above before the object is built, after the loop has
            // consumed every element.
            beginStructure.endStructure(serialDescriptor);
            return new ActorDto(seenMask, alias, name, nameEn, photo, roleName);
        }

        /**
         * Copies the fields into locals, then writes each element only when
         * shouldEncodeElementDefault returns true or the value is not its constructor default.
         * Example: alias "", name "x" and the rest null write just element 1, and decoding that
         * output rebuilds an equal ActorDto.
         */
        public final void serialize(Encoder encoder, ActorDto actorDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(actorDto, "value");
            String roleName = actorDto.roleName;
            String photo = actorDto.photo;
            String nameEn = actorDto.nameEn;
            String name = actorDto.name;
            String alias = actorDto.alias;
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
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || roleName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, roleName);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * ActorDto has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point from the serializer interface; it casts and delegates, so a
         * non-ActorDto argument fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ActorDto) obj);
        }
    }
}
