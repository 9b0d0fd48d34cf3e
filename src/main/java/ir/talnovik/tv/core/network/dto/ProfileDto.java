/*
 * Describes a profile payload as a kotlinx.serialization class with seven optional properties
 * indexed 0 to 6 in the descriptor. deserialize collects whichever elements the decoder yields
 * into locals and marks each one in a presence mask. It hands both to the mask-taking constructor,
 * which defaults code to an empty string and every other property to null. serialize writes a
 * property only when it differs from that default or output.I(serialDesc) returns true. Element
 * order, mask bits and the childSerializers array must keep the same order for the two directions
 * to agree.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProfileDto {
    public static final ProfileDtoSerializer Companion = new ProfileDtoSerializer();
    /**
     * Every property other than code is nullable and ends up null whether its key is missing or
     * explicitly null.
     */
    public final String avatar;
    /**
     * code is the only non-nullable property and becomes an empty string when absent. hashCode
     * calls its hashCode without a null check, so it must not be passed as null with bit 1 set.
     */
    public final String code;
    public final Integer ageRange;
    public final Boolean isDefault;
    public final Boolean isKids;
    public final String name;
    public final String title;

    // Each bit of seen marks a property present in the input; missing ones take their defaults.
    public ProfileDto(int seen, String code, String title, String name, String avatar, Boolean isKids, Boolean isDefault, Integer ageRange) {
        // Bit 1 << n belongs to element n, from code at 1 to ageRange at 64. For example, seen =
        // 17 (binary 10001) keeps code and isKids and forces title, name, avatar, isDefault and
        // ageRange to null, regardless of the arguments.
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        // Unlike code, title and all later properties default to null.
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen & 16) == 0) {
            this.isKids = null;
        } else {
            this.isKids = isKids;
        }
        if ((seen & 32) == 0) {
            this.isDefault = null;
        } else {
            this.isDefault = isDefault;
        }
        if ((seen & 64) == 0) {
            this.ageRange = null;
        } else {
            this.ageRange = ageRange;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all seven properties with Intrinsics.areEqual, so two null values count as
        // equal.
        if (this == other) return true;
        if (!(other instanceof ProfileDto)) return false;
        ProfileDto that = (ProfileDto) other;
        if (!Intrinsics.areEqual(code, that.code)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(avatar, that.avatar)) return false;
        if (!Intrinsics.areEqual(isKids, that.isKids)) return false;
        if (!Intrinsics.areEqual(isDefault, that.isDefault)) return false;
        if (!Intrinsics.areEqual(ageRange, that.ageRange)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 fold over the properties with 0 for null; an instance built with seen = 0
        // hashes to 0 because the empty string hashes to 0.
        int result = code.hashCode();
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (avatar == null ? 0 : avatar.hashCode());
        result = 31 * result + (isKids == null ? 0 : isKids.hashCode());
        result = 31 * result + (isDefault == null ? 0 : isDefault.hashCode());
        result = 31 * result + (ageRange == null ? 0 : ageRange.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ProfileDto(code=" + code + ", title=" + title + ", name=" + name + ", avatar=" + avatar + ", isKids=" + isKids + ", isDefault=" + isDefault + ", ageRange=" + ageRange + ")";
    }

    @H4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Seven elements, each added with true so input may omit it; the order here sets the
            // indices used below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.ProfileDto", INSTANCE, 7);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("isKids", true);
            serialDescriptor.addElement("isDefault", true);
            serialDescriptor.addElement("ageRange", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only index 0 uses a plain string serializer; the other six are wrapped with
            // getNullable to accept null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final ProfileDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            boolean decoding = true;
            // Locals start null and are used only for indices whose bit ends up set in seen.
            Boolean isKids = null;
            Boolean isDefault = null;
            Integer ageRange = null;
            String code = null;
            String title = null;
            String name = null;
            String avatar = null;
            while (decoding) {
                // -1 ends the loop once the decoder has no more elements, and an index above 6
                // throws UnknownFieldException. A repeated key overwrites the local.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        code = input.decodeStringElement(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null for title stores null and still sets bit 2, which gives
                        // the same result as leaving the key out.
                        title = (String) input.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        name = (String) input.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, name);
                        seen |= 4;
                        break;
                    case 3:
                        avatar = (String) input.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, avatar);
                        seen |= 8;
                        break;
                    case 4:
                        isKids = (Boolean) input.decodeNullableSerializableElement(getDescriptor(), 4, BooleanSerializer.INSTANCE, isKids);
                        seen |= 16;
                        break;
                    case 5:
                        isDefault = (Boolean) input.decodeNullableSerializableElement(getDescriptor(), 5, BooleanSerializer.INSTANCE, isDefault);
                        seen |= 32;
                        break;
                    case 6:
                        ageRange = (Integer) input.decodeNullableSerializableElement(getDescriptor(), 6, IntSerializer.INSTANCE, ageRange);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure before the object is
            // built.
            input.endStructure(serialDesc);
            return new ProfileDto(seen, code, title, name, avatar, isKids, isDefault, ageRange);
        }

        /**
         * Writes each property only when output.I(serialDesc) is true or the value is not its
         * default, then calls output.G(serialDesc) once at the end.
         */
        public final void serialize(Encoder encoder, ProfileDto self) {
            SerialDescriptor serialDesc = getDescriptor();
            p0.c_2 output = new p0.c_2(encoder.beginStructure(serialDesc));
            if (output.I(serialDesc) || !Intrinsics.areEqual(self.code, "")) {
                output.E(serialDesc, 0, self.code);
            }
            if (output.I(serialDesc) || self.title != null) {
                output.C(serialDesc, 1, StringSerializer.INSTANCE, self.title);
            }
            if (output.I(serialDesc) || self.name != null) {
                output.C(serialDesc, 2, StringSerializer.INSTANCE, self.name);
            }
            if (output.I(serialDesc) || self.avatar != null) {
                output.C(serialDesc, 3, StringSerializer.INSTANCE, self.avatar);
            }
            if (output.I(serialDesc) || self.isKids != null) {
                output.C(serialDesc, 4, BooleanSerializer.INSTANCE, self.isKids);
            }
            if (output.I(serialDesc) || self.isDefault != null) {
                output.C(serialDesc, 5, BooleanSerializer.INSTANCE, self.isDefault);
            }
            if (output.I(serialDesc) || self.ageRange != null) {
                output.C(serialDesc, 6, IntSerializer.INSTANCE, self.ageRange);
            }
            output.G(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed overload; an argument of any other type raises
            // ClassCastException.
            serialize(encoder, (ProfileDto) o);
        }
    }
}
