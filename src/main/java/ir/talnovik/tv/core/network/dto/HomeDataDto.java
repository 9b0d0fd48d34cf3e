/*
 * Holds a count, a page total stored as a double and a nullable list of BuilderDto, together with
 * the kotlinx.serialization serializer that reads and writes them. Decoding loops over element
 * indexes and records each one seen in a bit mask. It then passes the values and the mask to the
 * mask-taking constructor, which fills defaults for the gaps. Encoding skips any field holding 0,
 * 0.0 or null unless output.I(descriptor) is true. The builder list serializer is built lazily and
 * shared through slot 2 of serializers$delegate.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import serializers.SerializerInitializer;

@kotlinx.serialization.Serializable
public final class HomeDataDto {
	public static final HomeDataDtoCompanion Companion = new HomeDataDtoCompanion();
	/** serializer(), as Kotlin callers ask the class for it. */
	@SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<HomeDataDto> serializer() { return (kotlinx.serialization.KSerializer<HomeDataDto>) Companion.serializer(); }
	/**
	 * Indexed by element position, and only slot 2 (builder) holds a Lazy, since count and
	 * totalPage use the fixed IntSerializer and DoubleSerializer. PUBLICATION mode may run the
	 * initializer more than once under contention but publishes a single value.
	 */
	public static final Lazy[] serializers$delegate;
	public final int count;
	public final double totalPage;
	public final List<BuilderDto> builder;

	static {
		SerializerInitializer initializer = new SerializerInitializer(5);
		serializers$delegate = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
	}

	// Each bit of seenFields marks a property that was present in the input; missing ones get their defaults.
	public HomeDataDto(int seenFields, int count, double totalPage, List builder) {
		// Example: seenFields 5 (binary 101) keeps count and builder as passed and forces
		// totalPage to 0.0 even if a value was given.
		this.count = (seenFields & 1) == 0 ? 0 : count;
		if ((seenFields & 2) == 0) {
			this.totalPage = 0.0;
		} else {
			this.totalPage = totalPage;
		}
		if ((seenFields & 4) == 0) {
			this.builder = null;
			return;
		}
		this.builder = builder;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof HomeDataDto)) {
			return false;
		} else {
			HomeDataDto dto = (HomeDataDto) other;
			if (this.count != dto.count) {
				return false;
			} else if (Double.compare(this.totalPage, dto.totalPage) != 0) {
				return false;
			} else {
				return Intrinsics.areEqual(this.builder, dto.builder);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Folds as (count * 31 + Double.hashCode(totalPage)) * 31 + builder hash. For count 2,
		// totalPage 0.0 and a null builder this is (62 + 0) * 31 + 0 = 1922.
		int countHash = this.count * 31;
		int totalPageHash = Double.hashCode(this.totalPage);
		int combined = countHash + totalPageHash;
		List builder = this.builder;
		int builderHash;
		if (builder == null) {
			builderHash = 0;
		} else {
			builderHash = builder.hashCode();
		}

		return combined * 31 + builderHash;
	}

	@Override
	public final String toString() {
		return "HomeDataDto(count=" + this.count + ", totalPage=" + this.totalPage + ", builder=" + this.builder + ")";
	}

	@H4.c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			// The order of addElement calls fixes indexes 0, 1 and 2, used by deserialize,
			// serialize and childSerializers. The true flag makes each element optional, so a
			// missing one gets a default instead of an error.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.HomeDataDto", INSTANCE, 3);
			serialDescriptor.addElement("count", true);
			serialDescriptor.addElement("totalPage", true);
			serialDescriptor.addElement("builder", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			KSerializer builderSerializer = BuiltinSerializersKt.getNullable((KSerializer) HomeDataDto.serializers$delegate[2].getValue());
			return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, builderSerializer};
		}

		@Override
		public final HomeDataDto deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			Lazy[] serializers = HomeDataDto.serializers$delegate;
			int seenFields = 0;
			int count = 0;
			double totalPage = 0.0;
			List builder = null;
			int reading = 1;
			// Ends when decodeElementIndex returns -1, and any index outside 0 to 2 throws
			// UnknownFieldException. On a repeated key the last number wins, and for builder the
			// earlier list is handed in as the previous value.
			while (reading != 0) {
				int index = input.decodeElementIndex(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								throw new UnknownFieldException(index);
							}
							builder = (List) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), builder);
							seenFields |= 4;
							continue;
						}
						totalPage = input.decodeDoubleElement(descriptor, 1);
						seenFields |= 2;
						continue;
					}
					count = input.decodeIntElement(descriptor, 0);
					seenFields |= 1;
					continue;
				}
				reading = 0;
			}
			input.endStructure(descriptor);
			return new HomeDataDto(seenFields, count, totalPage, builder);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, HomeDataDto value) {
			// Fields are copied to locals first. When output.I(descriptor) is false, an object
			// with count 0, totalPage 0.0 and builder null writes no elements at all.
			List builder = value.builder;
			double totalPage = value.totalPage;
			int count = value.count;
			SerialDescriptor descriptor = $serializer.descriptor;
			p0.c_2 output = new p0.c_2(encoder.beginStructure(descriptor));
			Lazy[] serializers = HomeDataDto.serializers$delegate;
			// Default values are written only when the format asks for them.
			if (output.I(descriptor) || count != 0) {
				output.A(0, count, descriptor);
			}
			// Double.compare here means -0.0 counts as non-default and is written, while 0.0 is
			// not.
			if (output.I(descriptor) || Double.compare(totalPage, 0.0) != 0) {
				output.y(descriptor, 1);
				output.d(totalPage);
			}
			if (output.I(descriptor) || builder != null) {
				output.C(descriptor, 2, (KSerializer) serializers[2].getValue(), builder);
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
			serialize(encoder, (HomeDataDto) value);
		}
	}
}
