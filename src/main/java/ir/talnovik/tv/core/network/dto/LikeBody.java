/*
 * Pairs a string type with a boolean status and supplies the kotlinx.serialization serializer for
 * it, in which both elements are required. Code that builds a value directly uses the two-argument
 * constructor. deserialize instead collects a bit mask of seen elements and calls the mask-taking
 * constructor, which throws if either bit is missing. serialize writes both elements on every
 * call, since neither has a default to skip.
 */
package ir.talnovik.tv.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class LikeBody {
	public static final LikeBodyCompanion Companion = new LikeBodyCompanion();
	public final String type;
	public final boolean status;

	// Both properties are required; a missing one fails deserialization.
	public LikeBody(int seenFields, String type, boolean status) {
		// Both low bits must be set. seenFields 3 passes, while 1 (type only) or 2 (status only)
		// leads to throwMissingFieldException, which is built from this class's descriptor.
		if (3 != (seenFields & 3)) {
			PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.type = type;
		this.status = status;
	}

	/**
	 * Builds a value directly with no presence check; the caller supplies both properties.
	 */
	public LikeBody(String type, boolean status) {
		this.type = type;
		this.status = status;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof LikeBody)) {
			return false;
		} else {
			LikeBody body = (LikeBody) other;
			if (!Intrinsics.areEqual(this.type, body.type)) {
				return false;
			} else {
				return this.status == body.status;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Type hash times 31 plus 1231 for true or 1237 for false, the same values
		// Boolean.hashCode uses. For type "a" (hash 97) and true: 97 * 31 + 1231 = 4238.
		int typeHash = this.type.hashCode() * 31;
		int statusHash;
		if (this.status) {
			statusHash = 1231;
		} else {
			statusHash = 1237;
		}

		return typeHash + statusHash;
	}

	@Override
	public final String toString() {
		return "LikeBody(type=" + this.type + ", status=" + this.status + ")";
	}

	@H4.c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.LikeBody", INSTANCE, 2);
			// The false flag marks each element as required, which is why the constructor's mask
			// check can fail.
			serialDescriptor.addElement("type", false);
			serialDescriptor.addElement("status", false);
			descriptor = serialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
		}

		@Override
		public final LikeBody deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			String type = null;
			int reading = 1;
			int seenFields = 0;
			boolean status = false;
			// The loop ends at index -1, a repeated key overwrites the earlier value, and any
			// index other than 0 or 1 throws UnknownFieldException.
			while (reading != 0) {
				int index = input.decodeElementIndex(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							throw new UnknownFieldException(index);
						}
						status = input.decodeBooleanElement(descriptor, 1);
						seenFields |= 2;
						continue;
					}
					type = input.decodeStringElement(descriptor, 0);
					seenFields |= 1;
					continue;
				}
				reading = 0;
			}
			input.endStructure(descriptor);
			return new LikeBody(seenFields, type, status);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, LikeBody value) {
			SerialDescriptor descriptor = $serializer.descriptor;
			p0.c_2 output = new p0.c_2(encoder.beginStructure(descriptor));
			// No default checks: type and status go out on every call, in descriptor order.
			output.E(descriptor, 0, value.type);
			output.x(descriptor, 1, value.status);
			output.G(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (LikeBody) value);
		}
	}
}
