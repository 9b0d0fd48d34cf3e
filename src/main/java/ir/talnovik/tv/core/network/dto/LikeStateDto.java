/*
 * Wraps one optional, nullable string type together with its kotlinx.serialization serializer.
 * deserialize reads at most this one element and notes whether it appeared. It passes both to the
 * constructor, which keeps null when the element was absent. serialize leaves the element out when
 * it is null, unless output.I(descriptor) is true.
 */
package ir.talnovik.tv.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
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

@kotlinx.serialization.Serializable
public final class LikeStateDto {
	public static final LikeStateDtoCompanion Companion = new LikeStateDtoCompanion();
	public final String type;

	// Bit 0 of seenFields tells whether "type" was present in the input.
	public LikeStateDto(String type, int seenFields) {
		if ((seenFields & 1) == 0) {
			this.type = null;
			return;
		}
		this.type = type;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof LikeStateDto)) {
			return false;
		} else {
			// Null-aware comparison, so two values with a null type are equal; hashCode returns 0
			// for that case to match.
			return Intrinsics.areEqual(this.type, ((LikeStateDto) other).type);
		}
	}

	@Override
	public final int hashCode() {
		String type = this.type;
		return type == null ? 0 : type.hashCode();
	}

	@Override
	public final String toString() {
		return "LikeStateDto(type=" + this.type + ")";
	}

	@H4.c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.LikeStateDto", INSTANCE, 1);
			serialDescriptor.addElement("type", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Nullable wrapper because the element may be an explicit null as well as absent.
			return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
		}

		@Override
		public final LikeStateDto deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			String type = null;
			int reading = 1;
			int seenFields = 0;
			// With a single known element the mask is simply set to 1 rather than OR-ed. Index -1
			// ends the loop and any index but 0 throws UnknownFieldException.
			while (reading != 0) {
				int index = input.decodeElementIndex(descriptor);
				if (index != -1) {
					if (index != 0) {
						throw new UnknownFieldException(index);
					}
					type = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
					seenFields = 1;
					continue;
				}
				reading = 0;
			}
			input.endStructure(descriptor);
			return new LikeStateDto(type, seenFields);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, LikeStateDto value) {
			String type = value.type;
			SerialDescriptor descriptor = $serializer.descriptor;
			p0.c_2 output = new p0.c_2(encoder.beginStructure(descriptor));
			// A null type with a false output.I(descriptor) leaves the written structure empty.
			if (output.I(descriptor) || type != null) {
				output.C(descriptor, 0, StringSerializer.INSTANCE, type);
			}
			output.G(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (LikeStateDto) value);
		}
	}
}
