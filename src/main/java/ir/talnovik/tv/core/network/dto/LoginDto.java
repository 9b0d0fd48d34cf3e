/*
 * Holds four optional, nullable properties: a token string, a list of ProfileDto, a single
 * ProfileDto and a Boolean, plus the kotlinx.serialization serializer for them. deserialize stores
 * each decoded value, sets one mask bit per element and calls the mask-taking constructor, which
 * leaves unseen properties null. serialize writes each non-null property, or every property when
 * output.I(descriptor) is true. The profiles list serializer is created lazily in slot 1 of
 * $cachedSerializer$delegates and read from there in both directions; profile uses
 * ProfileDto.$serializer.INSTANCE directly.
 */
package ir.talnovik.tv.core.network.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import serializers.SerializerInitializer;

@kotlinx.serialization.Serializable
public final class LoginDto {
	public static final LoginDtoSerializerFactory Companion = new LoginDtoSerializerFactory();
	/**
	 * One slot per element, and only index 1 (profiles) holds a Lazy, because the other three use
	 * fixed serializers and stay null. PUBLICATION mode may run the initializer more than once
	 * under contention but publishes one value.
	 */
	public static final Lazy[] $cachedSerializer$delegates;
	public final String token;
	public final List<ProfileDto> profiles;
	public final ProfileDto profile;
	public final Boolean profileSelected;

	static {
		SerializerInitializer initializer = new SerializerInitializer(6);
		$cachedSerializer$delegates = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null};
	}

	// Each bit of seenFields marks a property that was present in the input; missing ones stay null.
	public LoginDto(int seenFields, String token, List profiles, ProfileDto profile, Boolean profileSelected) {
		// Bits map as token 1, profiles 2, profile 4 and profileSelected 8. For seenFields 9, only
		// token and profileSelected keep their arguments.
		if ((seenFields & 1) == 0) {
			this.token = null;
		} else {
			this.token = token;
		}
		if ((seenFields & 2) == 0) {
			this.profiles = null;
		} else {
			this.profiles = profiles;
		}
		if ((seenFields & 4) == 0) {
			this.profile = null;
		} else {
			this.profile = profile;
		}
		if ((seenFields & 8) == 0) {
			this.profileSelected = null;
			return;
		}
		this.profileSelected = profileSelected;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof LoginDto)) {
			return false;
		} else {
			LoginDto dto = (LoginDto) other;
			// Compared in declaration order with null-aware checks; the first mismatch returns
			// false.
			if (!Intrinsics.areEqual(this.token, dto.token)) {
				return false;
			} else if (!Intrinsics.areEqual(this.profiles, dto.profiles)) {
				return false;
			} else if (!Intrinsics.areEqual(this.profile, dto.profile)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.profileSelected, dto.profileSelected);
			}
		}
	}

	@Override
	public final int hashCode() {
		String token = this.token;
		// Folds as ((t * 31 + l) * 31 + p) * 31 + b, using 0 for each null. All null gives 0, and
		// with only profileSelected set to true the result is 1231, from Boolean.hashCode.
		int result = (token == null ? 0 : token.hashCode()) * 31;
		List profiles = this.profiles;
		int profilesHash;
		if (profiles == null) {
			profilesHash = 0;
		} else {
			profilesHash = profiles.hashCode();
		}

		result = (result + profilesHash) * 31;
		ProfileDto profile = this.profile;
		int profileHash;
		if (profile == null) {
			profileHash = 0;
		} else {
			profileHash = profile.hashCode();
		}

		result = (result + profileHash) * 31;
		Boolean profileSelected = this.profileSelected;
		return result + (profileSelected != null ? profileSelected.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "LoginDto(token="
				+ this.token
				+ ", profiles="
				+ this.profiles
				+ ", profile="
				+ this.profile
				+ ", profileSelected="
				+ this.profileSelected
				+ ")";
	}

	@H4.c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			// The order of addElement calls gives token index 0, profiles 1, profile 2 and
			// profileSelected 3, the numbers used by the decode branches and the encode calls. All
			// four are optional.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.LoginDto", INSTANCE, 4);
			serialDescriptor.addElement("token", true);
			serialDescriptor.addElement("profiles", true);
			serialDescriptor.addElement("profile", true);
			serialDescriptor.addElement("profileSelected", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			Lazy[] serializers = LoginDto.$cachedSerializer$delegates;
			// Every element is wrapped as nullable, so an explicit null in the input decodes to
			// null instead of failing.
			return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()),
					BuiltinSerializersKt.getNullable(ProfileDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
		}

		@Override
		public final LoginDto deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			Lazy[] serializers = LoginDto.$cachedSerializer$delegates;
			int seenFields = 0;
			String token = null;
			List profiles = null;
			ProfileDto profile = null;
			Boolean profileSelected = null;
			int reading = 1;
			// The loop ends at index -1, and indexes above 3 throw UnknownFieldException. Each
			// branch passes the current value as the previous one, so on a repeated key the
			// serializer receives the earlier result.
			while (reading != 0) {
				int index = input.decodeElementIndex(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								if (index != 3) {
									throw new UnknownFieldException(index);
								}
								profileSelected = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, profileSelected);
								seenFields |= 8;
								continue;
							}
							profile = (ProfileDto) input.decodeNullableSerializableElement(descriptor, 2, ProfileDto.$serializer.INSTANCE, profile);
							seenFields |= 4;
							continue;
						}
						profiles = (List) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), profiles);
						seenFields |= 2;
						continue;
					}
					token = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
					seenFields |= 1;
					continue;
				}
				reading = 0;
			}
			input.endStructure(descriptor);
			return new LoginDto(seenFields, token, profiles, profile, profileSelected);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, LoginDto value) {
			// Values are read into locals in reverse, then written in index order 0 to 3. Each is
			// skipped when null unless output.I(descriptor) is true.
			Boolean profileSelected = value.profileSelected;
			ProfileDto profile = value.profile;
			List profiles = value.profiles;
			String token = value.token;
			SerialDescriptor descriptor = $serializer.descriptor;
			p0.c_2 output = new p0.c_2(encoder.beginStructure(descriptor));
			Lazy[] serializers = LoginDto.$cachedSerializer$delegates;
			if (output.I(descriptor) || token != null) {
				output.C(descriptor, 0, StringSerializer.INSTANCE, token);
			}
			if (output.I(descriptor) || profiles != null) {
				output.C(descriptor, 1, (KSerializer) serializers[1].getValue(), profiles);
			}
			if (output.I(descriptor) || profile != null) {
				output.C(descriptor, 2, ProfileDto.$serializer.INSTANCE, profile);
			}
			if (output.I(descriptor) || profileSelected != null) {
				output.C(descriptor, 3, BooleanSerializer.INSTANCE, profileSelected);
			}
			output.G(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridge for the untyped interface method; a value of another type fails with
			// ClassCastException.
			serialize(encoder, (LoginDto) value);
		}
	}
}
