package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@p5.e_2
public final class MovieViewDto {

    public static final MovieViewDtoCompanion Companion = new MovieViewDtoCompanion();

    /**
     * Null whenever the movie element was absent from the input, because the constructor ignores
     * the argument when bit 1 of the mask is clear.
     */
    public final MovieDetailDto movie;

    /**
     * Like the other three flags, this is a Boolean object rather than a primitive, so a missing
     * element stays null instead of turning into false.
     */
    public final Boolean isBookmarked;

    public final Boolean isLike;

    public final Boolean ageRestriction;

    public final Boolean canView;

    @H4.c_2
    public static final class $serializer implements t5.B_2 {

        public static final $serializer INSTANCE;

        /**
         * Lists the five elements in index order 0 to 4. serialize, deserialize, childSerializers
         * and the constructor's bits all rely on these indices, so adding or reordering a field
         * means changing every one of them together.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;

            t5.d0_2 generatedDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.MovieViewDto", instance, 5);

            generatedDescriptor.l("movie", true);
            generatedDescriptor.l("isBookmarked", true);
            generatedDescriptor.l("isLike", true);
            generatedDescriptor.l("ageRestriction", true);
            // The element name is can_view while the Java field is canView, so renaming only one
            // side breaks the mapping.
            generatedDescriptor.l("can_view", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array follows element order: movie first, then the four flags, which share the
            // one Boolean serializer t5.f_2.a, each passed through p5.k_2.g.
            KSerializer movieSerializer = p5.k_2.g(MovieDetailDto.$serializer.INSTANCE);
            t5.f_2 booleanSerializer = t5.f_2.a;
            return new KSerializer[]{movieSerializer, p5.k_2.g(booleanSerializer), p5.k_2.g(booleanSerializer), p5.k_2.g(booleanSerializer), p5.k_2.g(booleanSerializer)};
        }

        public final void serialize(Encoder encoder, MovieViewDto value) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Wraps the encoder returned by beginStructure. Every field write below goes through
            // this wrapper, and G is called once after the last field.
            p0.c_2 compositeEncoder = new p0.c_2(encoder.beginStructure(serialDescriptor));

            if (compositeEncoder.I(serialDescriptor) || value.movie != null) {
                compositeEncoder.C(serialDescriptor, 0, MovieDetailDto.$serializer.INSTANCE, value.movie);
            }

            if (compositeEncoder.I(serialDescriptor) || value.isBookmarked != null) {
                compositeEncoder.C(serialDescriptor, 1, t5.f_2.a, value.isBookmarked);
            }

            if (compositeEncoder.I(serialDescriptor) || value.isLike != null) {
                compositeEncoder.C(serialDescriptor, 2, t5.f_2.a, value.isLike);
            }

            if (compositeEncoder.I(serialDescriptor) || value.ageRestriction != null) {
                compositeEncoder.C(serialDescriptor, 3, t5.f_2.a, value.ageRestriction);
            }

            if (compositeEncoder.I(serialDescriptor) || value.canView != null) {
                compositeEncoder.C(serialDescriptor, 4, t5.f_2.a, value.canView);
            }

            compositeEncoder.G(serialDescriptor);
        }

        @Override
        public final MovieViewDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 compositeDecoder = new s5.a_2(decoder.beginStructure(serialDescriptor));
            // Bit values per element: 1 movie, 2 isBookmarked, 4 isLike, 8 ageRestriction, 16
            // canView.
            int seenMask = 0;
            MovieDetailDto movie = null;
            Boolean isBookmarked = null;
            Boolean isLike = null;
            Boolean ageRestriction = null;
            Boolean canView = null;
            boolean decoding = true;
            while (decoding) {
                // m yields the next element index. -1 ends the loop, and any index outside 0 to 4
                // throws p5.l_2 rather than being skipped.
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed back into r and replaced by its result, so a
                        // repeated movie element overwrites the local and sets the same bit again.
                        movie = (MovieDetailDto) compositeDecoder.r(serialDescriptor, 0, MovieDetailDto.$serializer.INSTANCE, movie);
                        seenMask |= 1;
                        break;
                    case 1:
                        isBookmarked = (Boolean) compositeDecoder.r(serialDescriptor, 1, t5.f_2.a, isBookmarked);
                        seenMask |= 2;
                        break;
                    case 2:
                        isLike = (Boolean) compositeDecoder.r(serialDescriptor, 2, t5.f_2.a, isLike);
                        seenMask |= 4;
                        break;
                    case 3:
                        ageRestriction = (Boolean) compositeDecoder.r(serialDescriptor, 3, t5.f_2.a, ageRestriction);
                        seenMask |= 8;
                        break;
                    case 4:
                        canView = (Boolean) compositeDecoder.r(serialDescriptor, 4, t5.f_2.a, canView);
                        seenMask |= 16;
                        break;
                    default:
                        throw new p5.l_2(index);
                }
            }

            // Runs only after m has returned -1, and before the object is built.
            compositeDecoder.q(serialDescriptor);
            // Example: input holding only movie and can_view gives seenMask 1 | 16 = 17. The
            // constructor then keeps movie and canView and leaves the other three flags null.
            return new MovieViewDto(seenMask, movie, isBookmarked, isLike, ageRestriction, canView);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; an argument that is not a MovieViewDto fails the cast with
            // ClassCastException.
            serialize(encoder, (MovieViewDto) obj);
        }
    }

    // Each bit of seen1 tells whether the matching field was present in the input.
    public MovieViewDto(int seen1, MovieDetailDto movie, Boolean isBookmarked, Boolean isLike, Boolean ageRestriction, Boolean canView) {
        // A clear bit discards the matching argument even when it is non-null, so a caller must
        // set bit 1 for movie to be kept.
        if ((seen1 & 1) == 0) {
            this.movie = null;
        }
        else {
            this.movie = movie;
        }

        if ((seen1 & 2) == 0) {
            this.isBookmarked = null;
        }
        else {
            this.isBookmarked = isBookmarked;
        }

        if ((seen1 & 4) == 0) {
            this.isLike = null;
        }
        else {
            this.isLike = isLike;
        }

        if ((seen1 & 8) == 0) {
            this.ageRestriction = null;
        }
        else {
            this.ageRestriction = ageRestriction;
        }

        if ((seen1 & 16) == 0) {
            this.canView = null;
        }
        else {
            this.canView = canView;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order through W4.i_2.a and returns false at the first
        // difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieViewDto)) {
            return false;
        }
        MovieViewDto dto = (MovieViewDto) other;
        if (!W4.i_2.a(this.movie, dto.movie)) {
            return false;
        }
        if (!W4.i_2.a(this.isBookmarked, dto.isBookmarked)) {
            return false;
        }
        if (!W4.i_2.a(this.isLike, dto.isLike)) {
            return false;
        }
        if (!W4.i_2.a(this.ageRestriction, dto.ageRestriction)) {
            return false;
        }
        if (!W4.i_2.a(this.canView, dto.canView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 scheme with null counted as 0. With all five fields null the
        // result is 0; with only canView = true it is Boolean.TRUE.hashCode(), 1231.
        int result = (this.movie == null ? 0 : this.movie.hashCode()) * 31;
        result = (result + (this.isBookmarked == null ? 0 : this.isBookmarked.hashCode())) * 31;
        result = (result + (this.isLike == null ? 0 : this.isLike.hashCode())) * 31;
        result = (result + (this.ageRestriction == null ? 0 : this.ageRestriction.hashCode())) * 31;
        return result + (this.canView == null ? 0 : this.canView.hashCode());
    }

    @Override
    public final String toString() {
        return "MovieViewDto(movie=" + this.movie + ", isBookmarked=" + this.isBookmarked + ", isLike=" + this.isLike + ", ageRestriction=" + this.ageRestriction + ", canView=" + this.canView + ")";
    }
}
