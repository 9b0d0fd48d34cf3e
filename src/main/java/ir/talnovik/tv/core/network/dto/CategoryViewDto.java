/*
 * Carries a page of MovieDto values with two ints, count and total, for kotlinx.serialization.
 * Each element may be missing: deserialize records the present ones as bits 1, 2 and 4 of seen.
 * The constructor then sets a missing movies list to null and a missing count or total to 0.
 * serialize omits those same default values unless output.I reports otherwise, so an omitted
 * element decodes back to its default. Only the movies element takes its serializer from the
 * static serializers array.
 */
package ir.talnovik.tv.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@p5.e_2
public final class CategoryViewDto {
    public static final CategoryViewDtoSerializerProvider Companion;
    public static final H4.g_2[] serializers;

    public final List<MovieDto> movies;

    public final int count;

    public final int total;

    // Bit n of seen is set when element n was present in the input.
    public CategoryViewDto(int seen, List movies, int count, int total) {
        if ((seen & 1) == 0) {
            this.movies = null;
        } else {
            this.movies = movies;
        }
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryViewDto)) {
            return false;
        }
        CategoryViewDto categoryViewDto = (CategoryViewDto) other;
        if (!W4.i_2.a(this.movies, categoryViewDto.movies)) {
            return false;
        }
        if (this.count != categoryViewDto.count) {
            return false;
        }
        return this.total == categoryViewDto.total;
    }

    @Override
    public final int hashCode() {
        List list = this.movies;
        // Example: movies null, count 2 and total 5 give (0 * 31 + 2) * 31 + 5 = 67.
        return ((((list == null ? 0 : list.hashCode()) * 31) + this.count) * 31) + this.total;
    }

    @Override
    public final String toString() {
        List list = this.movies;
        int count = this.count;
        int total = this.total;
        // A1.f_2.C receives the builder, total and the closing ")" and returns the finished text.
        return A1.f_2.C(new StringBuilder("CategoryViewDto(movies=").append(list).append(", count=").append(count)
                .append(", total="), total, ")");
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CategoryViewDto) obj);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements, registered in index order 0 to 2, which the seen bits, the
            // serializers slots and the branches in deserialize follow.
            t5.d0_2 pluginDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.CategoryViewDto", serializer, 3);
            pluginDescriptor.l("movies", true);
            pluginDescriptor.l("count", true);
            pluginDescriptor.l("total", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer moviesSerializer = p5.k_2.g((KSerializer) CategoryViewDto.serializers[0].getValue());
            KSerializer[] childSerializers = new KSerializer[3];
            childSerializers[0] = moviesSerializer;
            // Elements 1 and 2 share the same t5.J_2.a object; only movies is wrapped by p5.k_2.g,
            // since the two ints cannot be null.
            childSerializers[2] = childSerializers[1] = t5.J_2.a;
            return childSerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CategoryViewDto categoryViewDto) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(categoryViewDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 output = new p0.c_2(encoder.beginStructure(serialDescriptor));
            H4.g_2[] lazySerializers = CategoryViewDto.serializers;
            if (output.I(serialDescriptor) || categoryViewDto.movies != null) {
                output.C(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), categoryViewDto.movies);
            }
            // count and total are each skipped when 0 unless output.I is true, which matches the 0
            // the constructor gives a missing element.
            if (output.I(serialDescriptor) || categoryViewDto.count != 0) {
                output.A(1, categoryViewDto.count, serialDescriptor);
            }
            if (output.I(serialDescriptor) || categoryViewDto.total != 0) {
                output.A(2, categoryViewDto.total, serialDescriptor);
            }
            output.G(serialDescriptor);
        }

        @Override
        public final CategoryViewDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 input = new s5.a_2(decoder.beginStructure(serialDescriptor));
            H4.g_2[] lazySerializers = CategoryViewDto.serializers;
            List list = null;
            boolean reading = true;
            int count = 0;
            int seen = 0;
            int total = 0;
            while (reading) {
                // Indices 0, 1 and 2 map to movies, count and total; any other index except -1
                // throws p5.l_2 and no object is built.
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) input.r(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else if (index == 1) {
                    count = input.x(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new p5.l_2(index);
                    }
                    total = input.x(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.q(serialDescriptor);
            // Values whose bit is clear are replaced by the constructor's defaults, so the
            // starting 0 and null of these locals never matter on their own.
            return new CategoryViewDto(seen, list, count, total);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }
    }

    // Serializer of the movie list elements, created on first use.
    static {
        H4.g_2 moviesSerializer = H4.a_2.c(H4.h_2.PUBLICATION, new b3.b_2(21));
        Companion = new CategoryViewDtoSerializerProvider();
        // Only slot 0 is filled; count and total are read with input.x and written with output.A
        // instead of through this array.
        serializers = new H4.g_2[]{moviesSerializer, null, null};
    }
}
