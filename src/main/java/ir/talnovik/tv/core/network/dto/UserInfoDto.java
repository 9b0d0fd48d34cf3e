/*
 * Groups an optional UserDto, SubscribeDto, ProfileDto list and single ProfileDto, with a
 * serializer keyed "user", "subscribe", "profiles" and "profile" at indices 0 to 3. The list
 * serializer is built on first use and kept in lazySerializers, which childSerializers,
 * deserialize and serialize each read at slot 2. Reading that static field initializes
 * UserInfoDto, so the array is filled before any of them runs. Decoding records each key found in
 * a mask, and the constructor nulls every unmarked field. Encoding skips null fields unless the
 * structure check passes. Nested objects are read and written by their own serializers.
 */
package ir.talnovik.tv.core.network.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class UserInfoDto {
    public static final UserInfoDtoSerializerProvider Companion = new UserInfoDtoSerializerProvider();
    /**
     * Slots line up with descriptor indices 0 to 3; only slot 2 holds a Lazy, so reading any other
     * slot yields null.
     */
    public static final Lazy[] lazySerializers;

    public final ProfileDto profile;

    /**
     * It is null when the key is absent or explicitly null; an empty list is kept as a distinct,
     * non-null value.
     */
    public final List<ProfileDto> profiles;

    public final SubscribeDto subscribe;

    public final UserDto user;

    /**
     * A single stateless instance; the descriptor order user, subscribe, profiles, profile differs
     * from the field declaration order and alone sets the indices and mask bits.
     */
    @H4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.UserInfoDto", obj, 4);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            pluginGeneratedSerialDescriptor.addElement("subscribe", true);
            // The profiles index 2 must stay in step with the non-null slot 2 of lazySerializers.
            pluginGeneratedSerialDescriptor.addElement("profiles", true);
            pluginGeneratedSerialDescriptor.addElement("profile", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = UserInfoDto.lazySerializers;
            // Every element is wrapped nullable; slot 2 supplies the list serializer, so moving
            // profiles to another index would leave a null Lazy here.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(UserDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(SubscribeDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[2].getValue()), BuiltinSerializersKt.getNullable(ProfileDto.$serializer.INSTANCE)};
        }

        @Override
        public final UserInfoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The array is fetched once before the loop; the Lazy inside builds the list
            // serializer on its first getValue call.
            Lazy[] lazySerializerArr = UserInfoDto.lazySerializers;
            ProfileDto profileDto = null;
            List list = null;
            SubscribeDto subscribeDto = null;
            UserDto userDto = null;
            boolean decoding = true;
            int mask = 0;
            while (decoding) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        userDto = (UserDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, UserDto.$serializer.INSTANCE, userDto);
                        mask |= 1;
                    } else if (elementIndex == 1) {
                        subscribeDto = (SubscribeDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, SubscribeDto.$serializer.INSTANCE, subscribeDto);
                        mask |= 2;
                    } else if (elementIndex == 2) {
                        // Each list element is decoded with ProfileDto's serializer, which is
                        // wrapped by ArrayListSerializer.
                        list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), list);
                        mask |= 4;
                    } else {
                        // Only indices 0 to 3 exist; any other raises UnknownFieldException.
                        if (elementIndex != 3) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        profileDto = (ProfileDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, ProfileDto.$serializer.INSTANCE, profileDto);
                        mask |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor arguments follow the serial order user, subscribe, list, profile,
            // matching mask bits 1, 2, 4 and 8.
            return new UserInfoDto(mask, userDto, subscribeDto, list, profileDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, UserInfoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 beginStructure = new p0.c_2(encoder.beginStructure(serialDescriptor));
            ProfileDto profileDto = value.profile;
            List list = value.profiles;
            SubscribeDto subscribeDto = value.subscribe;
            UserDto userDto = value.user;
            // The same slot 2 Lazy is used here as in decoding, so both directions share one list
            // serializer.
            Lazy[] lazySerializerArr = UserInfoDto.lazySerializers;
            if (beginStructure.I(serialDescriptor) || userDto != null) {
                beginStructure.C(serialDescriptor, 0, UserDto.$serializer.INSTANCE, userDto);
            }
            if (beginStructure.I(serialDescriptor) || subscribeDto != null) {
                beginStructure.C(serialDescriptor, 1, SubscribeDto.$serializer.INSTANCE, subscribeDto);
            }
            // A null profiles list is omitted unless the check passes; an empty list is still
            // written because it is not null.
            if (beginStructure.I(serialDescriptor) || list != null) {
                beginStructure.C(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), list);
            }
            if (beginStructure.I(serialDescriptor) || profileDto != null) {
                beginStructure.C(serialDescriptor, 3, ProfileDto.$serializer.INSTANCE, profileDto);
            }
            beginStructure.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserInfoDto) obj);
        }
    }

    static {
        // Only the profiles list needs a lazily built serializer.
        Function0 lambda = () -> new ArrayListSerializer(ProfileDto.$serializer.INSTANCE);
        // PUBLICATION lets concurrent first calls each run the lambda, but only one result is
        // stored and every caller then sees that same serializer.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, LazyKt.lazy(lazyThreadSafetyMode, lambda), null};
    }

    // Bits of i mark which elements were decoded; missing ones stay null.
    public UserInfoDto(int i, UserDto userDto, SubscribeDto subscribeDto, List list, ProfileDto profileDto) {
        // For example, input with only "profiles" gives mask 4, so user, subscribe and profile are
        // null and profiles holds the decoded list.
        if ((i & 1) == 0) {
            this.user = null;
        } else {
            this.user = userDto;
        }
        if ((i & 2) == 0) {
            this.subscribe = null;
        } else {
            this.subscribe = subscribeDto;
        }
        if ((i & 4) == 0) {
            this.profiles = null;
        } else {
            this.profiles = list;
        }
        if ((i & 8) == 0) {
            this.profile = null;
        } else {
            this.profile = profileDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfoDto)) {
            return false;
        }
        UserInfoDto userInfoDto = (UserInfoDto) obj;
        if (Intrinsics.areEqual(this.user, userInfoDto.user) && Intrinsics.areEqual(this.subscribe, userInfoDto.subscribe) && Intrinsics.areEqual(this.profiles, userInfoDto.profiles) && Intrinsics.areEqual(this.profile, userInfoDto.profile)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        UserDto userDto = this.user;
        int i = 0;
        if (userDto == null) {
            hashCode = 0;
        } else {
            hashCode = userDto.hashCode();
        }
        // Each null field contributes 0 before the multiply by 31; an all-null instance hashes to
        // 0. The fields are combined in the same order equals compares them.
        int i2 = hashCode * 31;
        SubscribeDto subscribeDto = this.subscribe;
        int hashCode2 = (i2 + (subscribeDto == null ? 0 : subscribeDto.hashCode())) * 31;
        List list = this.profiles;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        ProfileDto profileDto = this.profile;
        if (profileDto != null) {
            i = profileDto.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // Nested objects and the list print through their own toString, and a null field prints as
        // "null".
        return "UserInfoDto(user=" + this.user + ", subscribe=" + this.subscribe + ", profiles=" + this.profiles + ", profile=" + this.profile + ")";
    }
}
