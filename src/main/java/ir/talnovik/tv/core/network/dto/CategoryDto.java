/*
 * Holds one category for reading and writing with kotlinx.serialization: four elements (title,
 * alias, a photo list and a related-movies list), each of which may be missing. The nested
 * $serializer decodes by reading element indices until -1 and records each present element as a
 * bit in seen. It then hands seen and the values to the constructor, which turns any missing
 * element into null. Encoding goes the other way and skips null elements unless output.I says
 * otherwise, so a skipped element decodes back to the same null. The static serializers array
 * supplies the list serializers by element index to childSerializers, serialize and deserialize.
 */
package ir.talnovik.tv.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.q0_2;

@p5.e_2
public final class CategoryDto {
    public static final CategoryDtoSerializerProvider Companion;
    public static final H4.g_2[] serializers;

    public final String title;

    public final String alias;

    public final List<PhotoDto> photo;

    /**
     * relatedMovies is a raw List; its element type is fixed only by the serializer in slot 3 of
     * serializers.
     */
    public final List relatedMovies;

    // Bit n of seen is set when element n was present in the input.
    public CategoryDto(int seen, String title, String alias, List photo, List relatedMovies) {
        // Example: input holding only title and photo gives seen = 1 | 4 = 5, so title and photo
        // are kept while alias and relatedMovies become null even if non-null values were passed.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.alias = null;
        } else {
            this.alias = alias;
        }
        if ((seen & 4) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((seen & 8) == 0) {
            this.relatedMovies = null;
        } else {
            this.relatedMovies = relatedMovies;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryDto)) {
            return false;
        }
        CategoryDto categoryDto = (CategoryDto) other;
        if (!W4.i_2.a(this.title, categoryDto.title)) {
            return false;
        }
        if (!W4.i_2.a(this.alias, categoryDto.alias)) {
            return false;
        }
        if (!W4.i_2.a(this.photo, categoryDto.photo)) {
            return false;
        }
        if (!W4.i_2.a(this.relatedMovies, categoryDto.relatedMovies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // A null field counts as 0 and each step multiplies by 31, so an instance with all four
        // fields null hashes to 0.
        int withTitle = (title == null ? 0 : title.hashCode()) * 31;
        String alias = this.alias;
        int withAlias = (withTitle + (alias == null ? 0 : alias.hashCode())) * 31;
        List photo = this.photo;
        int withPhoto = (withAlias + (photo == null ? 0 : photo.hashCode())) * 31;
        List relatedMovies = this.relatedMovies;
        return withPhoto + (relatedMovies != null ? relatedMovies.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String alias = this.alias;
        List photo = this.photo;
        List relatedMovies = this.relatedMovies;
        // k0.a_2.q starts the builder with the five leading pieces; the lists then go through
        // StringBuilder.append, which writes "null" for a missing list.
        StringBuilder builder = k0.a_2.q("CategoryDto(title=", title, ", alias=", alias, ", photo=");
        builder.append(photo);
        builder.append(", relatedMovies=");
        builder.append(relatedMovies);
        builder.append(")");
        return builder.toString();
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        /**
         * Casts and forwards to the typed serialize below; a value of any other type fails here
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CategoryDto) obj);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares four elements; the order of the names below fixes indices 0 to 3, which the
            // seen bits, the serializers slots and the index checks in deserialize all follow.
            t5.d0_2 pluginDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.CategoryDto", serializer, 4);
            pluginDescriptor.l("title", true);
            pluginDescriptor.l("alias", true);
            pluginDescriptor.l("photo", true);
            pluginDescriptor.l("related_movies", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            H4.g_2[] lazySerializers = CategoryDto.serializers;
            q0_2 stringSerializer = q0_2.a;
            // Every child serializer, including both strings, is passed through p5.k_2.g, matching
            // fields that may all hold null.
            return new KSerializer[]{p5.k_2.g(stringSerializer), p5.k_2.g(stringSerializer), p5.k_2.g((KSerializer) lazySerializers[2].getValue()), p5.k_2.g((KSerializer) lazySerializers[3].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CategoryDto categoryDto) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(categoryDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 output = new p0.c_2(encoder.beginStructure(serialDescriptor));
            H4.g_2[] lazySerializers = CategoryDto.serializers;
            // An element is written when output.I is true or the value is non-null; a skipped null
            // comes back as null on decoding because its seen bit stays clear.
            if (output.I(serialDescriptor) || categoryDto.title != null) {
                output.C(serialDescriptor, 0, q0_2.a, categoryDto.title);
            }
            if (output.I(serialDescriptor) || categoryDto.alias != null) {
                output.C(serialDescriptor, 1, q0_2.a, categoryDto.alias);
            }
            if (output.I(serialDescriptor) || categoryDto.photo != null) {
                output.C(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), categoryDto.photo);
            }
            if (output.I(serialDescriptor) || categoryDto.relatedMovies != null) {
                output.C(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), categoryDto.relatedMovies);
            }
            // output.G runs once, after all four elements, with the same descriptor that was
            // passed to beginStructure.
            output.G(serialDescriptor);
        }

        @Override
        public final CategoryDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 input = new s5.a_2(decoder.beginStructure(serialDescriptor));
            H4.g_2[] lazySerializers = CategoryDto.serializers;
            int seen = 0;
            String title = null;
            String alias = null;
            List photo = null;
            List relatedMovies = null;
            boolean reading = true;
            while (reading) {
                // input.m yields the next element index; -1 ends the loop, and any index above 3
                // throws p5.l_2 before an object is built.
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = (String) input.r(serialDescriptor, 0, q0_2.a, title);
                    seen |= 1;
                } else if (index == 1) {
                    alias = (String) input.r(serialDescriptor, 1, q0_2.a, alias);
                    seen |= 2;
                } else if (index == 2) {
                    photo = (List) input.r(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), photo);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new p5.l_2(index);
                    }
                    relatedMovies = (List) input.r(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), relatedMovies);
                    seen |= 8;
                }
            }
            // Reached only after the loop ends normally; a p5.l_2 thrown for an unknown index
            // skips input.q and the constructor.
            input.q(serialDescriptor);
            return new CategoryDto(seen, title, alias, photo, relatedMovies);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }
    }

    // Serializers of the list elements, created on first use.
    static {
        b3.b_2 photoInitializer = new b3.b_2(18);
        H4.h_2 mode = H4.h_2.PUBLICATION;
        H4.g_2 photoSerializer = H4.a_2.c(mode, photoInitializer);
        H4.g_2 relatedMoviesSerializer = H4.a_2.c(mode, new b3.b_2(19));
        Companion = new CategoryDtoSerializerProvider();
        // Slots follow element indices: null for the string elements 0 and 1, which use q0_2.a
        // directly, the photo serializer at 2 and the related-movies serializer at 3; only slots 2
        // and 3 are ever read with getValue().
        serializers = new H4.g_2[]{null, null, photoSerializer, relatedMoviesSerializer};
    }
}
