/*
 * Holds one movie record as 24 public final fields and converts it to and from a structured serial
 * form through the nested $serializer singleton. Decoding reads elements in any order into locals,
 * records which ones arrived in a bit mask, and hands both to the mask constructor, which fills in
 * defaults for the missing ones. Encoding walks the same 24 element indices and skips an element
 * whose value equals its default unless output.I reports otherwise. The descriptor names, the
 * deserialize switch, serialize, childSerializers, the static serializers array and the
 * constructor's bit tests all share one index order (title 0 through sub_text 23), so adding,
 * removing or reordering a field means changing every one of them together.
 */
package ir.talnovik.tv.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializerInitializer;
import t5.q0_2;

/**
 * Every field is final and is assigned only in the mask constructor, so an instance never changes
 * after it is built.
 */
@p5.e_2
public final class MovieDto {

    /**
     * Companion supplies the serializer that the static serializer() method casts and returns.
     */
    public static final MovieDtoCompanion Companion = new MovieDtoCompanion();
    /** serializer(), as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<MovieDto> serializer() { return (kotlinx.serialization.KSerializer<MovieDto>) Companion.serializer(); }

    /** Lazily created serializers for the list fields, indexed by element position. */
    public static final H4.g_2[] serializers;
    /**
     * Element 17, registered as "ageRange"; it is null when the element is absent.
     */
    public final Integer ageRange;

    /**
     * Element 12, registered as "country"; its element serializer comes from slot 12 of the
     * serializers array, and it is null when absent.
     */
    public final List country;

    /**
     * Element 14, registered as "description"; null when absent.
     */
    public final String description;

    /**
     * Element 13, registered as "features"; uses serializers slot 13 and is null when absent.
     */
    public final List features;

    /**
     * Element 11, registered as "genres"; uses serializers slot 11 and is null when absent.
     */
    public final List genres;

    /**
     * Element 16, registered under the snake_case name "imdb_rate" rather than the field name.
     */
    public final u5.l_2 imdbRate;

    /**
     * Element 18, registered as "isFree"; null, not false, when absent, so callers must handle
     * three states.
     */
    public final Boolean isFree;

    /**
     * Element 19, registered as "isNewEpisode"; null when absent, just like isFree.
     */
    public final Boolean isNewEpisode;

    /**
     * Element 7, registered as "logo"; uses serializers slot 7.
     */
    public final List logo;
    /**
     * Element 10, registered under the snake_case name "movie_type", and distinct from type
     * (element 9).
     */
    public final String movieType;

    /**
     * Element 4, registered as "photo"; uses serializers slot 4.
     */
    public final List photo;

    /**
     * Element 5, registered as "photo2"; uses serializers slot 5.
     */
    public final List photo2;

    /**
     * Element 3, registered as "poster"; uses serializers slot 3, which is the first non-null slot
     * of that array.
     */
    public final List poster;

    /**
     * Element 6, registered as "posterMini"; a plain string and not a list, unlike poster.
     */
    public final String posterMini;

    /**
     * Element 20, a nested RateDto read and written through RateDto.$serializer.INSTANCE.
     */
    public final RateDto rate;

    /**
     * Element 15, registered under the snake_case name "short_history".
     */
    public final String shortHistory;

    /**
     * Element 0; unlike most fields it defaults to "" rather than null, and hashCode calls
     * title.hashCode() with no null check, so a direct constructor caller must not pass null with
     * bit 0 set.
     */
    public final String title;

    /**
     * Element 2, registered under the snake_case name "title_en"; null when absent.
     */
    public final String titleEn;

    /**
     * Element 1; like title it defaults to "" when absent rather than to null.
     */
    public final String alias;

    /**
     * Element 23, the last index, registered as "sub_text"; it is the only field hashCode adds
     * without a trailing multiply by 31.
     */
    public final String subText;

    /**
     * Element 21, registered as "trailer"; null when absent.
     */
    public final String trailer;

    /**
     * Element 9, registered as "type"; null when absent.
     */
    public final String type;

    /**
     * Element 22, registered as "watchedPercentage"; null when absent.
     */
    public final Double watchedPercentage;

    /**
     * Element 8, registered as "year"; it shares the t5.J_2.a serializer with ageRange.
     */
    public final Integer year;

    /**
     * The single serializer object for MovieDto; every element index it uses must match the
     * descriptor built in its static block.
     */
    @H4.c_2
    public static final class $serializer implements t5.B_2 {

        /**
         * Assigned before the descriptor is built, because the descriptor's constructor takes this
         * same instance.
         */
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and shared by every deserialize, serialize and
         * getDescriptor call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The 24 passed here is the element count and must equal the number of l calls that
            // follow; the order of those calls fixes each element's index.
            t5.d0_2 generatedDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.MovieDto", instance, 24);
            // Names registered here are the wire keys, so several differ from the Java field names
            // (title_en, movie_type, short_history, imdb_rate, sub_text).
            generatedDescriptor.l("title", true);
            generatedDescriptor.l("alias", true);
            generatedDescriptor.l("title_en", true);
            generatedDescriptor.l("poster", true);
            generatedDescriptor.l("photo", true);
            generatedDescriptor.l("photo2", true);
            generatedDescriptor.l("posterMini", true);
            generatedDescriptor.l("logo", true);
            generatedDescriptor.l("year", true);
            generatedDescriptor.l("type", true);
            generatedDescriptor.l("movie_type", true);
            generatedDescriptor.l("genres", true);
            generatedDescriptor.l("country", true);
            generatedDescriptor.l("features", true);
            generatedDescriptor.l("description", true);
            generatedDescriptor.l("short_history", true);
            generatedDescriptor.l("imdb_rate", true);
            generatedDescriptor.l("ageRange", true);
            generatedDescriptor.l("isFree", true);
            generatedDescriptor.l("isNewEpisode", true);
            generatedDescriptor.l("rate", true);
            generatedDescriptor.l("trailer", true);
            generatedDescriptor.l("watchedPercentage", true);
            generatedDescriptor.l("sub_text", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }

        @Override
        public MovieDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            s5.a_2 composite = new s5.a_2(decoder.beginStructure(desc));
            H4.g_2[] lazySerializers = MovieDto.serializers;
            // Used as a boolean: 1 keeps the loop going, and it drops to 0 only when the decoder
            // reports -1.
            int reading = 1;
            // Bit n is set once element n has been read.
            int presenceMask = 0;
            // Every local starts at null; a local that is never read keeps null, but its mask bit
            // also stays clear, so the constructor applies the default instead.
            String title = null;
            String alias = null;
            String titleEn = null;
            List poster = null;
            List photo = null;
            List photo2 = null;
            String posterMini = null;
            List logo = null;
            Integer year = null;
            String type = null;
            String movieType = null;
            List genres = null;
            List country = null;
            List features = null;
            String description = null;
            String shortHistory = null;
            u5.l_2 imdbRate = null;
            Integer ageRange = null;
            Boolean isFree = null;
            Boolean isNewEpisode = null;
            RateDto rate = null;
            String trailer = null;
            Double watchedPercentage = null;
            String subText = null;
            while (reading != 0) {
                // The returned index chooses which element to read next, so elements may arrive in
                // any order. If an index repeats, the title and alias cases simply overwrite their
                // local, while every other case passes the current local to composite.r as its
                // last argument.
                int index = composite.m(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Title and alias are read with composite.i and no prior value, matching
                        // the unwrapped string serializer at positions 0 and 1 of
                        // childSerializers.
                        title = composite.i(desc, 0);
                        presenceMask |= 1;
                        break;
                    case 1:
                        alias = composite.i(desc, 1);
                        presenceMask |= 2;
                        break;
                    case 2:
                        // From here on, every element goes through composite.r with a serializer
                        // and the current local; titleEn uses the same string serializer q0_2.a as
                        // the other nullable strings.
                        titleEn = (String) composite.r(desc, 2, q0_2.a, titleEn);
                        presenceMask |= 4;
                        break;
                    case 3:
                        // List elements take their serializer from the static array; only slots 3,
                        // 4, 5, 7, 11, 12 and 13 are filled, so pointing a case at any other slot
                        // would make getValue throw a NullPointerException.
                        poster = (List) composite.r(desc, 3, (KSerializer) lazySerializers[3].getValue(), poster);
                        presenceMask |= 8;
                        break;
                    case 4:
                        photo = (List) composite.r(desc, 4, (KSerializer) lazySerializers[4].getValue(), photo);
                        presenceMask |= 16;
                        break;
                    case 5:
                        photo2 = (List) composite.r(desc, 5, (KSerializer) lazySerializers[5].getValue(), photo2);
                        presenceMask |= 32;
                        break;
                    case 6:
                        posterMini = (String) composite.r(desc, 6, q0_2.a, posterMini);
                        presenceMask |= 64;
                        break;
                    case 7:
                        logo = (List) composite.r(desc, 7, (KSerializer) lazySerializers[7].getValue(), logo);
                        presenceMask |= 128;
                        break;
                    case 8:
                        year = (Integer) composite.r(desc, 8, t5.J_2.a, year);
                        presenceMask |= 256;
                        break;
                    case 9:
                        type = (String) composite.r(desc, 9, q0_2.a, type);
                        presenceMask |= 512;
                        break;
                    case 10:
                        movieType = (String) composite.r(desc, 10, q0_2.a, movieType);
                        presenceMask |= 1024;
                        break;
                    case 11:
                        genres = (List) composite.r(desc, 11, (KSerializer) lazySerializers[11].getValue(), genres);
                        presenceMask |= 2048;
                        break;
                    case 12:
                        country = (List) composite.r(desc, 12, (KSerializer) lazySerializers[12].getValue(), country);
                        presenceMask |= 4096;
                        break;
                    case 13:
                        features = (List) composite.r(desc, 13, (KSerializer) lazySerializers[13].getValue(), features);
                        presenceMask |= 8192;
                        break;
                    case 14:
                        description = (String) composite.r(desc, 14, q0_2.a, description);
                        presenceMask |= 16384;
                        break;
                    case 15:
                        shortHistory = (String) composite.r(desc, 15, q0_2.a, shortHistory);
                        presenceMask |= 32768;
                        break;
                    case 16:
                        imdbRate = (u5.l_2) composite.r(desc, 16, u5.n_2.a, imdbRate);
                        presenceMask |= 65536;
                        break;
                    case 17:
                        ageRange = (Integer) composite.r(desc, 17, t5.J_2.a, ageRange);
                        presenceMask |= 131072;
                        break;
                    case 18:
                        isFree = (Boolean) composite.r(desc, 18, t5.f_2.a, isFree);
                        presenceMask |= 262144;
                        break;
                    case 19:
                        isNewEpisode = (Boolean) composite.r(desc, 19, t5.f_2.a, isNewEpisode);
                        presenceMask |= 524288;
                        break;
                    case 20:
                        // The nested rate object is decoded by RateDto's own serializer, so its
                        // fields are governed by that class.
                        rate = (RateDto) composite.r(desc, 20, RateDto.$serializer.INSTANCE, rate);
                        presenceMask |= 1048576;
                        break;
                    case 21:
                        trailer = (String) composite.r(desc, 21, q0_2.a, trailer);
                        presenceMask |= 2097152;
                        break;
                    case 22:
                        watchedPercentage = (Double) composite.r(desc, 22, t5.t_2.a, watchedPercentage);
                        presenceMask |= 4194304;
                        break;
                    case 23:
                        subText = (String) composite.r(desc, 23, q0_2.a, subText);
                        presenceMask |= 8388608;
                        break;
                    default:
                        // Any index outside -1 to 23 throws p5.l_2 carrying that index, and no
                        // MovieDto is built.
                        throw new p5.l_2(index);
                }
            }
            // composite.q runs only after -1 has been seen, and before the object is built.
            composite.q(desc);
            // Example: input holding only title and year sets mask 1 | 256 = 257, so the
            // constructor keeps those two values, sets alias to "" and leaves the other 21 fields
            // null.
            return new MovieDto(presenceMask, title, alias, titleEn, poster, photo, photo2, posterMini, logo, year, type, movieType, genres, country, features, description, shortHistory, imdbRate, ageRange, isFree, isNewEpisode, rate, trailer, watchedPercentage, subText);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written with the same index and serializer that deserialize reads it
         * with. Example: a movie with alias "" and isFree null writes neither element when
         * output.I(desc) is false, and both are restored as "" and null on the way back in.
         */
        public void serialize(Encoder encoder, MovieDto movie) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(movie, "value");
            SerialDescriptor desc = getDescriptor();
            p0.c_2 output = new p0.c_2(encoder.beginStructure(desc));
            H4.g_2[] lazySerializers = MovieDto.serializers;
            // Elements equal to their defaults are skipped unless the format asks for defaults.
            if (output.I(desc) || !W4.i_2.a(movie.title, "")) {
                output.E(desc, 0, movie.title);
            }
            if (output.I(desc) || !W4.i_2.a(movie.alias, "")) {
                output.E(desc, 1, movie.alias);
            }
            // Every remaining element defaults to null, so a non-null value is enough to write it.
            if (output.I(desc) || movie.titleEn != null) {
                output.C(desc, 2, q0_2.a, movie.titleEn);
            }
            if (output.I(desc) || movie.poster != null) {
                output.C(desc, 3, (KSerializer) lazySerializers[3].getValue(), movie.poster);
            }
            if (output.I(desc) || movie.photo != null) {
                output.C(desc, 4, (KSerializer) lazySerializers[4].getValue(), movie.photo);
            }
            if (output.I(desc) || movie.photo2 != null) {
                output.C(desc, 5, (KSerializer) lazySerializers[5].getValue(), movie.photo2);
            }
            if (output.I(desc) || movie.posterMini != null) {
                output.C(desc, 6, q0_2.a, movie.posterMini);
            }
            if (output.I(desc) || movie.logo != null) {
                output.C(desc, 7, (KSerializer) lazySerializers[7].getValue(), movie.logo);
            }
            if (output.I(desc) || movie.year != null) {
                output.C(desc, 8, t5.J_2.a, movie.year);
            }
            if (output.I(desc) || movie.type != null) {
                output.C(desc, 9, q0_2.a, movie.type);
            }
            if (output.I(desc) || movie.movieType != null) {
                output.C(desc, 10, q0_2.a, movie.movieType);
            }
            if (output.I(desc) || movie.genres != null) {
                output.C(desc, 11, (KSerializer) lazySerializers[11].getValue(), movie.genres);
            }
            if (output.I(desc) || movie.country != null) {
                output.C(desc, 12, (KSerializer) lazySerializers[12].getValue(), movie.country);
            }
            if (output.I(desc) || movie.features != null) {
                output.C(desc, 13, (KSerializer) lazySerializers[13].getValue(), movie.features);
            }
            if (output.I(desc) || movie.description != null) {
                output.C(desc, 14, q0_2.a, movie.description);
            }
            if (output.I(desc) || movie.shortHistory != null) {
                output.C(desc, 15, q0_2.a, movie.shortHistory);
            }
            if (output.I(desc) || movie.imdbRate != null) {
                output.C(desc, 16, u5.n_2.a, movie.imdbRate);
            }
            if (output.I(desc) || movie.ageRange != null) {
                output.C(desc, 17, t5.J_2.a, movie.ageRange);
            }
            if (output.I(desc) || movie.isFree != null) {
                output.C(desc, 18, t5.f_2.a, movie.isFree);
            }
            if (output.I(desc) || movie.isNewEpisode != null) {
                output.C(desc, 19, t5.f_2.a, movie.isNewEpisode);
            }
            if (output.I(desc) || movie.rate != null) {
                output.C(desc, 20, RateDto.$serializer.INSTANCE, movie.rate);
            }
            if (output.I(desc) || movie.trailer != null) {
                output.C(desc, 21, q0_2.a, movie.trailer);
            }
            if (output.I(desc) || movie.watchedPercentage != null) {
                output.C(desc, 22, t5.t_2.a, movie.watchedPercentage);
            }
            if (output.I(desc) || movie.subText != null) {
                output.C(desc, 23, q0_2.a, movie.subText);
            }
            // output.G runs once, after all 24 element checks.
            output.G(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a MovieDto fails the
            // cast with ClassCastException.
            serialize(encoder, (MovieDto) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return t5.b0_2.b;
        }

        /**
         * Returns 24 serializers in element order. Positions 0 and 1 hold the bare string
         * serializer, and every other position is wrapped with p5.k_2.g, matching the nullable
         * fields.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            H4.g_2[] lazySerializers = MovieDto.serializers;
            q0_2 stringSerializer = q0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, p5.k_2.g(stringSerializer), p5.k_2.g((KSerializer) lazySerializers[3].getValue()), p5.k_2.g((KSerializer) lazySerializers[4].getValue()), p5.k_2.g((KSerializer) lazySerializers[5].getValue()), p5.k_2.g(stringSerializer), p5.k_2.g((KSerializer) lazySerializers[7].getValue()), p5.k_2.g(t5.J_2.a), p5.k_2.g(stringSerializer), p5.k_2.g(stringSerializer), p5.k_2.g((KSerializer) lazySerializers[11].getValue()), p5.k_2.g((KSerializer) lazySerializers[12].getValue()), p5.k_2.g((KSerializer) lazySerializers[13].getValue()), p5.k_2.g(stringSerializer), p5.k_2.g(stringSerializer), p5.k_2.g(u5.n_2.a), p5.k_2.g(t5.J_2.a), p5.k_2.g(t5.f_2.a), p5.k_2.g(t5.f_2.a), p5.k_2.g(RateDto.$serializer.INSTANCE), p5.k_2.g(stringSerializer), p5.k_2.g(t5.t_2.a), p5.k_2.g(stringSerializer)};
        }
    }

    /**
     * Each bit of {@code mask} marks whether the matching element was present; absent
     * elements get their default value.
     */
    public MovieDto(int mask, String title, String alias, String titleEn, List poster, List photo, List photo2, String posterMini, List logo, Integer year, String type, String movieType, List genres, List country, List features, String description, String shortHistory, u5.l_2 imdbRate, Integer ageRange, Boolean isFree, Boolean isNewEpisode, RateDto rate, String trailer, Double watchedPercentage, String subText) {
        // Example: mask 0 gives title "" and alias "" with all else null, while mask 16777215
        // (bits 0 to 23 all set) keeps every argument as passed.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.alias = "";
        } else {
            this.alias = alias;
        }
        if ((mask & 4) == 0) {
            this.titleEn = null;
        } else {
            this.titleEn = titleEn;
        }
        if ((mask & 8) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((mask & 16) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((mask & 32) == 0) {
            this.photo2 = null;
        } else {
            this.photo2 = photo2;
        }
        if ((mask & 64) == 0) {
            this.posterMini = null;
        } else {
            this.posterMini = posterMini;
        }
        if ((mask & 128) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((mask & 256) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((mask & 512) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 1024) == 0) {
            this.movieType = null;
        } else {
            this.movieType = movieType;
        }
        if ((mask & 2048) == 0) {
            this.genres = null;
        } else {
            this.genres = genres;
        }
        if ((mask & 4096) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((mask & 8192) == 0) {
            this.features = null;
        } else {
            this.features = features;
        }
        if ((mask & 16384) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 32768) == 0) {
            this.shortHistory = null;
        } else {
            this.shortHistory = shortHistory;
        }
        if ((mask & 65536) == 0) {
            this.imdbRate = null;
        } else {
            this.imdbRate = imdbRate;
        }
        if ((mask & 131072) == 0) {
            this.ageRange = null;
        } else {
            this.ageRange = ageRange;
        }
        if ((mask & 262144) == 0) {
            this.isFree = null;
        } else {
            this.isFree = isFree;
        }
        if ((mask & 524288) == 0) {
            this.isNewEpisode = null;
        } else {
            this.isNewEpisode = isNewEpisode;
        }
        // 1048576 is 1 << 20, the bit for rate at element 20; the same pattern gives 2097152 for
        // trailer (21) and 4194304 for watchedPercentage (22).
        if ((1048576 & mask) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        if ((2097152 & mask) == 0) {
            this.trailer = null;
        } else {
            this.trailer = trailer;
        }
        if ((4194304 & mask) == 0) {
            this.watchedPercentage = null;
        } else {
            this.watchedPercentage = watchedPercentage;
        }
        // 8388608 is 1 << 23, the highest bit used, so bits 24 and above in mask are ignored.
        if ((mask & 8388608) == 0) {
            this.subText = null;
        } else {
            this.subText = subText;
        }
    }

    static {
        // The array has 24 slots aligned with element indices. Each non-null slot wraps a
        // SerializerInitializer with its own argument, and null slots belong to elements that are
        // not lists.
        H4.h_2 mode = H4.h_2.PUBLICATION;
        serializers = new H4.g_2[]{null, null, null, H4.a_2.c(mode, new SerializerInitializer(16)), H4.a_2.c(mode, new SerializerInitializer(17)), H4.a_2.c(mode, new SerializerInitializer(18)), null, H4.a_2.c(mode, new SerializerInitializer(19)), null, null, null, H4.a_2.c(mode, new SerializerInitializer(20)), H4.a_2.c(mode, new SerializerInitializer(21)), H4.a_2.c(mode, new SerializerInitializer(22)), null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Compares all 24 fields in element order and returns false at the first one that differs; any
     * field added here must also be folded into hashCode so that equal objects still hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDto)) {
            return false;
        }
        MovieDto movieDto = (MovieDto) obj;
        if (!W4.i_2.a(this.title, movieDto.title)) {
            return false;
        }
        if (!W4.i_2.a(this.alias, movieDto.alias)) {
            return false;
        }
        if (!W4.i_2.a(this.titleEn, movieDto.titleEn)) {
            return false;
        }
        if (!W4.i_2.a(this.poster, movieDto.poster)) {
            return false;
        }
        if (!W4.i_2.a(this.photo, movieDto.photo)) {
            return false;
        }
        if (!W4.i_2.a(this.photo2, movieDto.photo2)) {
            return false;
        }
        if (!W4.i_2.a(this.posterMini, movieDto.posterMini)) {
            return false;
        }
        if (!W4.i_2.a(this.logo, movieDto.logo)) {
            return false;
        }
        if (!W4.i_2.a(this.year, movieDto.year)) {
            return false;
        }
        if (!W4.i_2.a(this.type, movieDto.type)) {
            return false;
        }
        if (!W4.i_2.a(this.movieType, movieDto.movieType)) {
            return false;
        }
        if (!W4.i_2.a(this.genres, movieDto.genres)) {
            return false;
        }
        if (!W4.i_2.a(this.country, movieDto.country)) {
            return false;
        }
        if (!W4.i_2.a(this.features, movieDto.features)) {
            return false;
        }
        if (!W4.i_2.a(this.description, movieDto.description)) {
            return false;
        }
        if (!W4.i_2.a(this.shortHistory, movieDto.shortHistory)) {
            return false;
        }
        if (!W4.i_2.a(this.imdbRate, movieDto.imdbRate)) {
            return false;
        }
        if (!W4.i_2.a(this.ageRange, movieDto.ageRange)) {
            return false;
        }
        if (!W4.i_2.a(this.isFree, movieDto.isFree)) {
            return false;
        }
        if (!W4.i_2.a(this.isNewEpisode, movieDto.isNewEpisode)) {
            return false;
        }
        if (!W4.i_2.a(this.rate, movieDto.rate)) {
            return false;
        }
        if (!W4.i_2.a(this.trailer, movieDto.trailer)) {
            return false;
        }
        if (!W4.i_2.a(this.watchedPercentage, movieDto.watchedPercentage)) {
            return false;
        }
        if (!W4.i_2.a(this.subText, movieDto.subText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title is hashed directly, so a null title throws here; alias is folded in by A1.f_2.s
        // before the nullable fields begin.
        int result = A1.f_2.s(this.title.hashCode() * 31, 31, this.alias);
        String titleEn = this.titleEn;
        // Each nullable field adds 0 when null and then multiplies by 31. Example: if trailer
        // leaves result at r and watchedPercentage and subText are both null, the hash is (r + 0)
        // * 31 + 0 = r * 31.
        result = (result + (titleEn == null ? 0 : titleEn.hashCode())) * 31;
        List poster = this.poster;
        result = (result + (poster == null ? 0 : poster.hashCode())) * 31;
        List photo = this.photo;
        result = (result + (photo == null ? 0 : photo.hashCode())) * 31;
        List photo2 = this.photo2;
        result = (result + (photo2 == null ? 0 : photo2.hashCode())) * 31;
        String posterMini = this.posterMini;
        result = (result + (posterMini == null ? 0 : posterMini.hashCode())) * 31;
        List logo = this.logo;
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        Integer year = this.year;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String movieType = this.movieType;
        result = (result + (movieType == null ? 0 : movieType.hashCode())) * 31;
        List genres = this.genres;
        result = (result + (genres == null ? 0 : genres.hashCode())) * 31;
        List country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        List features = this.features;
        result = (result + (features == null ? 0 : features.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String shortHistory = this.shortHistory;
        result = (result + (shortHistory == null ? 0 : shortHistory.hashCode())) * 31;
        u5.l_2 imdbRate = this.imdbRate;
        result = (result + (imdbRate == null ? 0 : imdbRate.hashCode())) * 31;
        Integer ageRange = this.ageRange;
        result = (result + (ageRange == null ? 0 : ageRange.hashCode())) * 31;
        Boolean isFree = this.isFree;
        result = (result + (isFree == null ? 0 : isFree.hashCode())) * 31;
        Boolean isNewEpisode = this.isNewEpisode;
        result = (result + (isNewEpisode == null ? 0 : isNewEpisode.hashCode())) * 31;
        RateDto rate = this.rate;
        result = (result + (rate == null ? 0 : rate.hashCode())) * 31;
        String trailer = this.trailer;
        result = (result + (trailer == null ? 0 : trailer.hashCode())) * 31;
        Double watchedPercentage = this.watchedPercentage;
        result = (result + (watchedPercentage == null ? 0 : watchedPercentage.hashCode())) * 31;
        String subText = this.subText;
        // The last field is added without a trailing multiply, which ends the 31-based chain.
        return result + (subText != null ? subText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are listed in element order; null fields go through StringBuilder.append and
        // print as "null".
        StringBuilder builder = k0.a_2.q("MovieDto(title=", this.title, ", alias=", this.alias, ", titleEn=");
        builder.append(this.titleEn);
        builder.append(", poster=");
        builder.append(this.poster);
        builder.append(", photo=");
        builder.append(this.photo);
        builder.append(", photo2=");
        builder.append(this.photo2);
        builder.append(", posterMini=");
        builder.append(this.posterMini);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", movieType=");
        builder.append(this.movieType);
        builder.append(", genres=");
        builder.append(this.genres);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", features=");
        builder.append(this.features);
        builder.append(", description=");
        // Description and shortHistory are written by A1.f_2.H along with their labels, rather
        // than by separate append calls like the other fields.
        A1.f_2.H(builder, this.description, ", shortHistory=", this.shortHistory, ", imdbRate=");
        builder.append(this.imdbRate);
        builder.append(", ageRange=");
        builder.append(this.ageRange);
        builder.append(", isFree=");
        builder.append(this.isFree);
        builder.append(", isNewEpisode=");
        builder.append(this.isNewEpisode);
        builder.append(", rate=");
        builder.append(this.rate);
        builder.append(", trailer=");
        builder.append(this.trailer);
        builder.append(", watchedPercentage=");
        builder.append(this.watchedPercentage);
        builder.append(", subText=");
        builder.append(this.subText);
        // The closing parenthesis matches the "MovieDto(" prefix that the builder starts with.
        builder.append(")");
        return builder.toString();
    }
}
