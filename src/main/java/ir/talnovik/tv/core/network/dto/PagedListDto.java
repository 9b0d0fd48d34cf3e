/*
 * Holds one page of MovieDto results and a count, and converts it to and from any
 * kotlinx.serialization format. The nested $serializer reads the "list" and "count" keys in
 * whatever order they arrive. It records which keys appeared in a bitmask and hands that mask to
 * the constructor, which fills absent fields with null and 0. Writing goes the other way: a field
 * still holding that default is skipped unless the format asks for defaults, so the object reads
 * back equal. The list serializer is built lazily and shared through lazySerializers.
 */
package ir.talnovik.tv.core.network.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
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
import lambdas.SerializerInitializer;

@Serializable
public final class PagedListDto {
    public static final PagedListDtoCompanion Companion = new PagedListDtoCompanion();
    /**
     * Slot 0 supplies the serializer for list, built on the first getValue call. PUBLICATION lets
     * racing threads each run the initializer, but all of them then use the first stored result.
     * Slot 1 stays null because count is handled by IntSerializer directly.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(24)), null};
    public final List<MovieDto> list;
    public final int count;

    // Bit 0 of seenFields marks "list" as present, bit 1 marks "count"; missing fields take their defaults.
    public PagedListDto(int seenFields, int count, List list) {
        this.list = (seenFields & 1) == 0 ? null : list;
        if ((seenFields & 2) == 0) {
            // 0 is the same value serialize treats as the default and leaves out, so a count of 0
            // written without defaults still reads back as 0.
            this.count = 0;
            return;
        }
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagedListDto)) {
            return false;
        }
        PagedListDto pagedListDto = (PagedListDto) other;
        // Lists are compared by content through their own equals, and two null lists count as
        // equal.
        return Intrinsics.areEqual(this.list, pagedListDto.list) && this.count == pagedListDto.count;
    }

    @Override
    public final int hashCode() {
        List list = this.list;
        // Example: list null and count 5 gives 5. An empty list, whose hash is 1, with count 5
        // gives 1 * 31 + 5 = 36.
        return Integer.hashCode(this.count) + (list == null ? 0 : list.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "PagedListDto(list=" + this.list + ", count=" + this.count + ')';
    }

    @H4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer KSerializer;
            KSerializer = new $serializer();
            INSTANCE = KSerializer;
            // The size 2 and the order of the addElement calls fix index 0 for list and index 1
            // for count. deserialize, serialize and the constructor's mask bits all depend on
            // these indices. The true flag marks each key optional, and INSTANCE is assigned first
            // because the descriptor is built around it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.PagedListDto", KSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("list", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow the descriptor's index order. The list serializer is wrapped in
            // getNullable so that an explicit null is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) PagedListDto.lazySerializers[0].getValue()), IntSerializer.INSTANCE};
        }

        @Override
        public final PagedListDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = PagedListDto.lazySerializers;
            List list = null;
            boolean continueLoop = true;
            int i = 0;
            int i2 = 0;
            while (continueLoop) {
                // -1 signals that no keys remain. Any index other than 0 or 1 throws
                // UnknownFieldException, and a repeated key is decoded again with its last value
                // kept.
                int elementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (elementIndex == -1) {
                    continueLoop = false;
                } else if (elementIndex == 0) {
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                    i2 |= 1;
                } else if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                } else {
                    i = beginStructure.decodeIntElement(descriptor2, 1);
                    i2 |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input holding only count 7 leaves i2 = 2, so the constructor sets list to
            // null and count to 7.
            return new PagedListDto(i2, i, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PagedListDto pagedListDto) {
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            SerialDescriptor serialDescriptor = descriptor;
            Lazy[] lazyArr = PagedListDto.lazySerializers;
            // A null list is written, as an explicit null, only when the format asks for default
            // values.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || pagedListDto.list != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), pagedListDto.list);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || pagedListDto.count != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, pagedListDto.count);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because PagedListDto has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers that hold the value as Object; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (PagedListDto) obj);
        }
    }
}
