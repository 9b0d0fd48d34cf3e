/*
 * Generic holder of a nullable list of T, whose serializer must be built for each element type.
 * Unlike the other DTOs, $serializer here is not a singleton. Each instance carries the element
 * serializer typeSerial0 and its own descriptor, and builds the list serializer from them whenever
 * childSerializers, deserialize or serialize runs. Decoding records whether list was present, and
 * the constructor keeps null otherwise. Encoding skips a null list unless output.I(descriptor) is
 * true.
 */
package ir.talnovik.tv.core.network.dto;

import java.util.List;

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

@kotlinx.serialization.Serializable
public final class ListDto<T> {
	public static final ListDtoSerializerFactory Companion = new ListDtoSerializerFactory();
	public final List<T> list;

	static {
		new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.ListDto", null, 1).addElement("list", true);
	}

	// Bit 0 of seenFields tells whether "list" was present in the input.
	public ListDto(int seenFields, List list) {
		if ((seenFields & 1) == 0) {
			this.list = null;
			return;
		}
		this.list = list;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ListDto)) {
			return false;
		} else {
			return Intrinsics.areEqual(this.list, ((ListDto) other).list);
		}
	}

	@Override
	public final int hashCode() {
		List list = this.list;
		return list == null ? 0 : list.hashCode();
	}

	@Override
	public final String toString() {
		return "ListDto(list=" + this.list + ")";
	}

	@H4.c_2
	public static final class $serializer<T> implements GeneratedSerializer {
		/**
		 * Per instance, because the constructor creates it with this serializer as its owner.
		 */
		private final SerialDescriptor descriptor;
		/**
		 * Serializer for T, set by the public constructor after the private one has built the
		 * descriptor, and returned by typeParametersSerializers.
		 */
		private KSerializer typeSerial0;

		private $serializer() {
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.ListDto", this, 1);
			serialDescriptor.addElement("list", true);
			descriptor = serialDescriptor;
		}

		private final KSerializer getTypeSerial0() {
			return typeSerial0;
		}

		@Override
		public final KSerializer[] childSerializers() {
			// A fresh t5.c_2 is created from typeSerial0 on every call, here and in deserialize
			// and serialize; nothing is cached.
			return new KSerializer[]{BuiltinSerializersKt.getNullable(new t5.c_2(typeSerial0, 0))};
		}

		@Override
		public final ListDto<T> deserialize(Decoder decoder) {
			SerialDescriptor descriptor = this.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			List list = null;
			int reading = 1;
			int seenFields = 0;
			// Stops at index -1, and any index but 0 throws UnknownFieldException. A repeated list
			// element receives the earlier list as its previous value.
			while (reading != 0) {
				int index = input.decodeElementIndex(descriptor);
				if (index != -1) {
					if (index != 0) {
						throw new UnknownFieldException(index);
					}
					list = (List) input.decodeNullableSerializableElement(descriptor, 0, new t5.c_2(typeSerial0, 0), list);
					seenFields = 1;
					continue;
				}
				reading = 0;
			}
			input.endStructure(descriptor);
			return new ListDto<>(seenFields, list);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, ListDto<T> value) {
			List list = value.list;
			SerialDescriptor descriptor = this.descriptor;
			p0.c_2 output = new p0.c_2(encoder.beginStructure(descriptor));
			KSerializer typeSerial0 = this.typeSerial0;
			ListDtoSerializerFactory companion = ListDto.Companion;
			if (output.I(descriptor) || list != null) {
				output.C(descriptor, 0, new t5.c_2(typeSerial0, 0), list);
			}
			output.G(descriptor);
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return new KSerializer[]{typeSerial0};
		}

		/**
		 * This is how a serializer is built: this() creates the descriptor first, and then the
		 * element serializer is stored.
		 */
		public $serializer(KSerializer typeSerial0) {
			this();
			this.typeSerial0 = typeSerial0;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (ListDto) value);
		}
	}
}
