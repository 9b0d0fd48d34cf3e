/*
 * Holds three nullable strings, fullName, email and mobile, with a serializer keyed by those names
 * at indices 0, 1 and 2. Every key is optional and every value may be null. Decoding marks each
 * key found in a mask, and the constructor leaves unmarked fields null. Encoding omits any null
 * field unless the structure check passes. Because an explicit null and a missing key both end up
 * as null, the two cannot be told apart after decoding. Equality and hashing accept null in any
 * field.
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
import kotlinx.serialization.internal.StringSerializer;
import text.StringBuilders;

@Serializable
public final class UserDto {
    public static final UserDtoSerializerProvider Companion = new UserDtoSerializerProvider();

    public final String email;

    public final String fullName;

    public final String mobile;

    /**
     * A single stateless instance; the descriptor order fullName, email, mobile sets indices 0 to
     * 2 and mask bits 1, 2 and 4.
     */
    @H4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // The element count 3 must equal the addElement calls and the decode branches.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.UserDto", obj, 3);
            pluginGeneratedSerialDescriptor.addElement("fullName", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("mobile", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each element uses a nullable-wrapped string serializer, so JSON null is accepted on
            // read and can be written on encode.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Locals start null, so a key never seen stays null even apart from the mask check in
            // the constructor.
            String fullName = null;
            int mask = 0;
            String email = null;
            String mobile = null;
            while (decoding) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        // An explicit null in the input still sets bit 1, which leaves fullName
                        // null exactly as a missing key would.
                        fullName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, fullName);
                        mask |= 1;
                    } else if (elementIndex == 1) {
                        email = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                        mask |= 2;
                    } else {
                        // Only indices 0 to 2 exist; any other raises UnknownFieldException.
                        if (elementIndex != 2) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        mobile = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mobile);
                        mask |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed before the object is built from the collected values and
            // mask.
            beginStructure.endStructure(serialDescriptor);
            return new UserDto(mask, fullName, email, mobile);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, UserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 beginStructure = new p0.c_2(encoder.beginStructure(serialDescriptor));
            String mobile = value.mobile;
            String email = value.email;
            String fullName = value.fullName;
            // A null field is omitted unless the check on beginStructure returns true; otherwise
            // it is written through the string serializer.
            if (beginStructure.I(serialDescriptor) || fullName != null) {
                beginStructure.C(serialDescriptor, 0, StringSerializer.INSTANCE, fullName);
            }
            if (beginStructure.I(serialDescriptor) || email != null) {
                beginStructure.C(serialDescriptor, 1, StringSerializer.INSTANCE, email);
            }
            // mobile follows the same rule as the other two fields; the writes stay in index order
            // 0, 1, 2.
            if (beginStructure.I(serialDescriptor) || mobile != null) {
                beginStructure.C(serialDescriptor, 2, StringSerializer.INSTANCE, mobile);
            }
            beginStructure.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserDto) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) obj;
        if (Intrinsics.areEqual(this.fullName, userDto.fullName) && Intrinsics.areEqual(this.email, userDto.email) && Intrinsics.areEqual(this.mobile, userDto.mobile)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String fullName = this.fullName;
        int i = 0;
        // Each null field contributes 0 before the multiply by 31. For example, only mobile set to
        // "a" gives ((0*31+0)*31)+97 = 97, and all null gives 0.
        int hashCode = (fullName == null ? 0 : fullName.hashCode()) * 31;
        String email = this.email;
        int hashCode2 = (hashCode + (email == null ? 0 : email.hashCode())) * 31;
        String mobile = this.mobile;
        if (mobile != null) {
            i = mobile.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // Fields print in serial order, with mobile appended last before the closing parenthesis.
        return StringBuilders.appendAndBuild(StringBuilders.builderOf("UserDto(fullName=", this.fullName, ", email=", this.email, ", mobile="), this.mobile, ")");
    }

    // Bits of i mark which elements were decoded; missing ones stay null.
    public UserDto(int i, String fullName, String email, String mobile) {
        // For example, mask 6 (bits 2 and 4) leaves fullName null and keeps the decoded email and
        // mobile.
        if ((i & 1) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((i & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((i & 4) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
    }
}
