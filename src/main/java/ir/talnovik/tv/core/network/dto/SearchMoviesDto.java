package ir.talnovik.tv.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import w4.MovieListSerializerFactory;

@p5.e_2
public final class SearchMoviesDto {
    public static final SearchMoviesDtoSerializer Companion = new SearchMoviesDtoSerializer();

    // Lazily created serializers per field; null where a built-in serializer is used
    public static final H4.g_2[] $childSerializers;

    public final List<MovieDto> movies;
    public final int count;

    static {
        // The list serializer sits behind a holder in slot 0, while slot 1 stays null and count's
        // serializer is named directly in childSerializers, so slot positions must track field
        // indices.
        MovieListSerializerFactory movieListSerializerFactory = new MovieListSerializerFactory(29);
        H4.h_2 mode = H4.h_2.PUBLICATION;
        $childSerializers = new H4.g_2[]{H4.a_2.c(mode, movieListSerializerFactory), null};
    }

    // Bit n of seenMask is set when field n was present in the decoded input
    public SearchMoviesDto(int seenMask, int count, List movies) {
        // An absent movies element leaves null rather than an empty list, so callers must handle
        // null.
        if ((seenMask & 1) == 0) {
            this.movies = null;
        } else {
            this.movies = movies;
        }
        if ((seenMask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchMoviesDto)) {
            return false;
        }
        SearchMoviesDto searchMoviesDto = (SearchMoviesDto) obj;
        return W4.i_2.a(this.movies, searchMoviesDto.movies) && this.count == searchMoviesDto.count;
    }

    @Override
    public final int hashCode() {
        List list = this.movies;
        // Example: movies null and count 5 give 0*31+5 = 5.
        return this.count + ((list == null ? 0 : list.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SearchMoviesDto(movies=" + this.movies + ", count=" + this.count + ")";
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Names are added in field order, matching the indices 0 and 1 that deserialize and
            // serialize switch on; the 2 is the element count.
            t5.d0_2 pluginGeneratedSerialDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.SearchMoviesDto", serializer, 2);
            pluginGeneratedSerialDescriptor.l("movies", true);
            pluginGeneratedSerialDescriptor.l("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{p5.k_2.g((KSerializer) SearchMoviesDto.$childSerializers[0].getValue()), t5.J_2.a};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SearchMoviesDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 compositeDecoder = new s5.a_2(decoder.beginStructure(serialDescriptor));
            H4.g_2[] serializers = SearchMoviesDto.$childSerializers;
            int count = 0;
            List list = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends when m returns -1, and any index other than 0 or 1 throws p5.l_2.
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed as the last argument, so a repeated movies
                    // element is read with the earlier value available.
                    list = (List) compositeDecoder.r(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new p5.l_2(index);
                    }
                    count = compositeDecoder.x(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.q(serialDescriptor);
            // Example: input holding only count 3 sets mask 2, giving movies null and count 3.
            return new SearchMoviesDto(seenMask, count, list);
        }

        public final void serialize(Encoder encoder, SearchMoviesDto value) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 compositeEncoder = new p0.c_2(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.I(serialDescriptor) || value.movies != null) {
                compositeEncoder.C(serialDescriptor, 0, (KSerializer) SearchMoviesDto.$childSerializers[0].getValue(), value.movies);
            }
            if (compositeEncoder.I(serialDescriptor) || value.count != 0) {
                compositeEncoder.A(1, value.count, serialDescriptor);
            }
            compositeEncoder.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SearchMoviesDto) o);
        }
    }
}
