/*
 * Wraps a list of CategoryDto together with an int count for kotlinx.serialization, and both may
 * be missing from the input. deserialize reads element indices until -1, marks each present
 * element in seen and passes seen to the constructor. The constructor sets a missing list to null
 * and a missing count to 0. serialize leaves out a null list or a zero count unless output.I says
 * otherwise, matching those defaults. The list's element serializer comes from slot 0 of the
 * static serializers array.
 */
package ir.talnovik.tv.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@p5.e_2
public final class CategoryListDto {
    public static final CategoryListDtoSerializerProvider Companion;
    public static final H4.g_2[] serializers;

    public final List<CategoryDto> list;

    public final int count;

    // Bit n of seen is set when element n was present in the input.
    public CategoryListDto(int seen, int count, List list) {
        if ((seen & 1) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryListDto)) {
            return false;
        }
        CategoryListDto categoryListDto = (CategoryListDto) other;
        if (!W4.i_2.a(this.list, categoryListDto.list)) {
            return false;
        }
        return this.count == categoryListDto.count;
    }

    @Override
    public final int hashCode() {
        List list = this.list;
        // Example: a null list and a count of 3 give 0 * 31 + 3 = 3.
        return ((list == null ? 0 : list.hashCode()) * 31) + this.count;
    }

    @Override
    public final String toString() {
        return "CategoryListDto(list=" + this.list + ", count=" + this.count + ")";
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CategoryListDto) obj);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            t5.d0_2 pluginDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.CategoryListDto", serializer, 2);
            pluginDescriptor.l("list", true);
            pluginDescriptor.l("count", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only the list serializer is passed through p5.k_2.g; count is a primitive int and
            // uses t5.J_2.a on its own.
            return new KSerializer[]{p5.k_2.g((KSerializer) CategoryListDto.serializers[0].getValue()), t5.J_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CategoryListDto categoryListDto) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(categoryListDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 output = new p0.c_2(encoder.beginStructure(serialDescriptor));
            H4.g_2[] lazySerializers = CategoryListDto.serializers;
            if (output.I(serialDescriptor) || categoryListDto.list != null) {
                output.C(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), categoryListDto.list);
            }
            // A count of 0 is skipped unless output.I is true; because a missing count also
            // becomes 0, an explicit 0 and an absent count decode to equal objects.
            if (output.I(serialDescriptor) || categoryListDto.count != 0) {
                output.A(1, categoryListDto.count, serialDescriptor);
            }
            output.G(serialDescriptor);
        }

        @Override
        public final CategoryListDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 input = new s5.a_2(decoder.beginStructure(serialDescriptor));
            H4.g_2[] lazySerializers = CategoryListDto.serializers;
            List list = null;
            boolean reading = true;
            int count = 0;
            int seen = 0;
            while (reading) {
                // Index 0 is the list and 1 the count; any other index except -1 throws p5.l_2.
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) input.r(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new p5.l_2(index);
                    }
                    count = input.x(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // input.q runs after the last element and before the object is built from the
            // collected seen bits.
            input.q(serialDescriptor);
            return new CategoryListDto(seen, count, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }
    }

    // Serializer of the list elements, created on first use.
    static {
        H4.g_2 listSerializer = H4.a_2.c(H4.h_2.PUBLICATION, new b3.b_2(20));
        Companion = new CategoryListDtoSerializerProvider();
        // Slot 0 holds the list serializer; slot 1 is null because count is written with output.A
        // and read with input.x, not through this array.
        serializers = new H4.g_2[]{listSerializer, null};
    }
}
