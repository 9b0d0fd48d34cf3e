/*
 * Immutable holder for a 34-element structured object, paired with a kotlinx.serialization
 * serializer that reads and writes it. Decoding takes elements in whatever order the format yields
 * and keeps each in a local. It records which indices appeared in two int bitmasks and hands
 * everything to a constructor that substitutes defaults for missing ones. Encoding writes elements
 * in index order and can drop values equal to those defaults. List-valued elements use serializers
 * from a static, lazily filled array shared by childSerializers, deserialize and serialize.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import serializers.LazySerializerLambda;

/**
 * Instances never change after creation: every field is final and set once by one of the two
 * constructors. Both constructors use the same defaults: an empty string for title and alias and
 * null for everything else. serialize relies on exactly these defaults when it decides which
 * elements it may skip.
 */
@Serializable
public final class MovieDetailDto {

    public static final MovieDetailDtoCompanion Companion = new MovieDetailDtoCompanion();
    /**
     * Indexed by element index, with 34 slots filled in the static block at the end of the class.
     * Only slots 5, 6, 7, 9, 13, 14, 26, 27 and 28 hold a Lazy, so a slot may be read only at
     * those indices. Each getValue result is cast to KSerializer at the call site.
     */
    public static final Lazy[] lazySerializers;

    /**
     * Field declaration order is not element index order: alias is index 1, actors 27 and
     * description 15. The serializer, equals, hashCode and toString all follow index order, so a
     * new field must be placed by index in the descriptor, childSerializers, deserialize,
     * serialize and the mask constructor together.
     */
    public final String alias;
    /**
     * Element 27, decoded with the serializer in lazy slot 27. It is null when the element was
     * absent or explicitly null, while an empty list stays an empty list, so callers see both
     * cases.
     */
    public final List<ActorDto> actors;
    /**
     * Element 15, a plain nullable string.
     */
    public final String description;
    /**
     * Element 18, boxed so that absence (null) can be told apart from zero.
     */
    public final Integer ageRange;
    /**
     * Element 17; both directions use u5.n_2.a for it, so its encoded form is decided there rather
     * than here.
     */
    public final u5.l_2 imdbRate;
    /**
     * Element 25, handled by LikeStateDto's own generated serializer.
     */
    public final LikeStateDto like;
    /**
     * Element 21, boxed, so it has three states: true, false, or null when absent.
     */
    public final Boolean hiddenTrailer;
    /**
     * Element 12, read from the key movie_type.
     */
    public final String movieType;
    /**
     * Element 13, a raw List; only the serializer in lazy slot 13 fixes what the list holds, and
     * the compiler checks nothing about it.
     */
    public final List genres;
    /**
     * Element 8, keyed posterMini in camelCase, unlike the neighbouring snake_case keys.
     */
    public final String posterMini;
    /**
     * Element 24, handled by RateDto's generated serializer.
     */
    public final RateDto rate;
    /**
     * Element 28, sharing the element shape of actors but using its own lazy slot 28.
     */
    public final List<ActorDto> otherActors;
    /**
     * Element 23, kept as the raw string received.
     */
    public final String status;
    /**
     * Element 2, read from the key sub_text.
     */
    public final String subText;
    /**
     * Element 22, kept as a string and not parsed anywhere in this class.
     */
    public final String time;
    public final String trailer;
    /**
     * Element 11; movieType is a separate element at index 12.
     */
    public final String type;
    /**
     * Element 3, an optional string like the others from index 2 on.
     */
    public final String uuid;
    /**
     * Element 26, decoded with the serializer in lazy slot 26.
     */
    public final List<SeasonDto> seasons;
    /**
     * Elements 29 and 30 (watchDetail and watchLatest) share WatchDto's serializer and differ only
     * by index and key.
     */
    public final WatchDto watchDetail;
    public final WatchDto watchLatest;
    /**
     * Element 0 is one of only two non-nullable elements; it defaults to an empty string, and
     * hashCode reads it without a null check.
     */
    public final String title;
    /**
     * Element 4, read from the key title_en.
     */
    public final String titleEn;
    /**
     * Element 19, a boxed Boolean that is null when absent.
     */
    public final Boolean isFree;
    /**
     * Element 5, a raw list like photo (6), photo2 (7) and logo (9), each with its own lazy slot
     * at the same index.
     */
    public final List poster;
    public final List photo;
    public final List photo2;
    public final List logo;
    /**
     * Element 16, read from the key short_history.
     */
    public final String shortHistory;
    /**
     * Element 31, whose presence bit is the sign bit of seen0; endSecond (32) and endCreditsSecond
     * (33) spill over into seen1.
     */
    public final Double startSecond;
    public final Double endSecond;
    /**
     * Element 14, a raw list decoded through lazy slot 14.
     */
    public final List features;
    /**
     * Element 10, whose presence bit is 1 << 10 = 1024 in seen0.
     */
    public final Integer year;
    /**
     * Element 33, the last index, whose presence bit is 2 in seen1.
     */
    public final Double endCreditsSecond;

    /**
     * Builds the all-defaults instance. Its values match what the mask constructor assigns when
     * every bit is clear. So an instance made here, encoded with no elements written and decoded
     * again, compares equal to the original.
     */
    public MovieDetailDto() {
        // title and alias get an empty string instead of null because childSerializers lists them
        // as non-nullable and deserialize reads them with decodeStringElement.
        this.title = "";
        this.alias = "";
        this.poster = null;
        this.photo = null;
        this.photo2 = null;
        this.posterMini = null;
        this.logo = null;
        this.year = null;
        this.type = null;
        this.movieType = null;
        this.genres = null;
        this.features = null;
        this.description = null;
        this.shortHistory = null;
        this.imdbRate = null;
        this.ageRange = null;
        this.isFree = null;
        this.trailer = null;
        this.hiddenTrailer = null;
        this.time = null;
        this.status = null;
        this.rate = null;
        this.like = null;
        this.seasons = null;
        this.actors = null;
        this.otherActors = null;
        this.watchDetail = null;
        this.watchLatest = null;
        this.startSecond = null;
        this.endSecond = null;
        this.endCreditsSecond = null;
        this.subText = null;
        this.uuid = null;
        this.titleEn = null;
    }

    /**
     * A singleton serializer that keeps no per-call state of its own. Each call works only in
     * locals, the static descriptor and MovieDetailDto.lazySerializers, so calls do not affect one
     * another through this object.
     */
    @H4.c_2
    public static final class $serializer implements GeneratedSerializer<MovieDetailDto> {
        /**
         * Java runs static initializers in textual order, so INSTANCE is already set when the
         * static block below passes it to the PluginGeneratedSerialDescriptor constructor.
         * Declaring it after that block would hand the descriptor null.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Assigned once, at the end of the static block. It lists the 34 element names in index
         * order, and every numeric index in this class refers to a position in it.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns 34 serializers, where position n belongs to element n, and the descriptor built
         * with INSTANCE takes its element descriptors from here. Positions 0 and 1 are the bare
         * string serializer and every other position is wrapped with getNullable, matching the
         * decode and encode calls below. getValue forces each list serializer's initializer on
         * first use.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Reads the static field once; this is the same array object, not a copy.
            Lazy[] lazySerializers = MovieDetailDto.lazySerializers;
            // One StringSerializer instance serves positions 0 to 4, 8, 11, 12, 15, 16, 20, 22 and
            // 23.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[5].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[6].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[7].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[9].getValue()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[13].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[14].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(u5.n_2.a), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(RateDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(LikeStateDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[26].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[27].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[28].getValue()), BuiltinSerializersKt.getNullable(WatchDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(WatchDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        /**
         * Opens the structure, loops over element indices until the decoder signals the end, and
         * stores each element in a local. It then closes the structure and builds the result
         * through the mask constructor. Elements may arrive in any order and in any subset. An
         * element that appears twice overwrites its local, and nullable elements pass the earlier
         * value as the previous value.
         */
        @Override
        public final MovieDetailDto deserialize(Decoder decoder) {
            // A null decoder is rejected with an exception before anything is read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure must come before the first decodeElementIndex and be matched by
            // endStructure after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = MovieDetailDto.lazySerializers;
            // seen0 holds presence bits for elements 0 to 31 and seen1 for elements 32 and 33,
            // because one int has only 32 bits. Zero means nothing has been seen yet.
            int seen0 = 0;
            int seen1 = 0;
            // Cleared only by the -1 end marker; every other index either stores a value or
            // throws.
            boolean decoding = true;
            // Every local starts as null, including title and alias. If an element never arrives
            // its local stays null, and the mask constructor ignores it because the matching bit
            // is clear.
            String title = null;
            String alias = null;
            String subText = null;
            String uuid = null;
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
            List features = null;
            String description = null;
            String shortHistory = null;
            u5.l_2 imdbRate = null;
            Integer ageRange = null;
            Boolean isFree = null;
            String trailer = null;
            Boolean hiddenTrailer = null;
            String time = null;
            String status = null;
            RateDto rate = null;
            LikeStateDto like = null;
            List seasons = null;
            List actors = null;
            List otherActors = null;
            WatchDto watchDetail = null;
            WatchDto watchLatest = null;
            Double startSecond = null;
            Double endSecond = null;
            Double endCreditsSecond = null;

            while (decoding) {
                // The index is chosen by the format, not by this loop, so elements are handled in
                // input order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder's end-of-structure marker; it ends the loop without
                    // touching either mask.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // title and alias use decodeStringElement, a non-nullable read, while
                        // every later element goes through decodeNullableSerializableElement.
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Sets bit n for element n: title is index 0, so the bit value is 1; alias
                        // is index 1, so the value is 2.
                        seen0 |= 1;
                        break;
                    case 1:
                        alias = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        // The last argument is the value decoded so far for this element, null on
                        // first sight, and is given to the decoder as the previous value.
                        subText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subText);
                        seen0 |= 4;
                        break;
                    case 3:
                        uuid = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, uuid);
                        seen0 |= 8;
                        break;
                    case 4:
                        titleEn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, titleEn);
                        seen0 |= 16;
                        break;
                    case 5:
                        // List elements take their serializer from the lazy slot with the same
                        // index (slot 5 for poster), and the cast to KSerializer is unchecked.
                        poster = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), poster);
                        seen0 |= 32;
                        break;
                    case 6:
                        photo = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), photo);
                        seen0 |= 64;
                        break;
                    case 7:
                        photo2 = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), photo2);
                        seen0 |= 128;
                        break;
                    case 8:
                        posterMini = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, posterMini);
                        seen0 |= 256;
                        break;
                    case 9:
                        logo = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), logo);
                        seen0 |= 512;
                        break;
                    case 10:
                        // year is index 10, so its bit is 1 shifted left by 10, which is 1024.
                        year = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, year);
                        seen0 |= 1024;
                        break;
                    case 11:
                        type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, type);
                        seen0 |= 2048;
                        break;
                    case 12:
                        movieType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, movieType);
                        seen0 |= 4096;
                        break;
                    case 13:
                        genres = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), genres);
                        seen0 |= 8192;
                        break;
                    case 14:
                        features = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), features);
                        seen0 |= 16384;
                        break;
                    case 15:
                        description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, description);
                        seen0 |= 32768;
                        break;
                    case 16:
                        shortHistory = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, shortHistory);
                        seen0 |= 65536;
                        break;
                    case 17:
                        // Uses u5.n_2.a, the same object that childSerializers lists at position
                        // 17 and serialize uses at index 17.
                        imdbRate = (u5.l_2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, u5.n_2.a, imdbRate);
                        seen0 |= 131072;
                        break;
                    case 18:
                        ageRange = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, ageRange);
                        seen0 |= 262144;
                        break;
                    case 19:
                        isFree = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, BooleanSerializer.INSTANCE, isFree);
                        seen0 |= 524288;
                        break;
                    case 20:
                        trailer = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, trailer);
                        seen0 |= 1048576;
                        break;
                    case 21:
                        hiddenTrailer = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, hiddenTrailer);
                        seen0 |= 2097152;
                        break;
                    case 22:
                        time = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, time);
                        seen0 |= 4194304;
                        break;
                    case 23:
                        status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, status);
                        seen0 |= 8388608;
                        break;
                    case 24:
                        // Nested objects are decoded by their own generated serializers, which
                        // read a whole inner structure as one element.
                        rate = (RateDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, RateDto.$serializer.INSTANCE, rate);
                        seen0 |= 16777216;
                        break;
                    case 25:
                        like = (LikeStateDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, LikeStateDto.$serializer.INSTANCE, like);
                        seen0 |= 33554432;
                        break;
                    case 26:
                        seasons = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, (KSerializer) lazySerializers[26].getValue(), seasons);
                        seen0 |= 67108864;
                        break;
                    case 27:
                        actors = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, (KSerializer) lazySerializers[27].getValue(), actors);
                        seen0 |= 134217728;
                        break;
                    case 28:
                        otherActors = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, (KSerializer) lazySerializers[28].getValue(), otherActors);
                        seen0 |= 268435456;
                        break;
                    case 29:
                        watchDetail = (WatchDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, WatchDto.$serializer.INSTANCE, watchDetail);
                        seen0 |= 536870912;
                        break;
                    case 30:
                        watchLatest = (WatchDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, WatchDto.$serializer.INSTANCE, watchLatest);
                        seen0 |= 1073741824;
                        break;
                    case 31:
                        startSecond = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, DoubleSerializer.INSTANCE, startSecond);
                        // Index 31 maps to 1 << 31, which in a Java int is Integer.MIN_VALUE.
                        // seen0 turns negative once startSecond is read, which is harmless because
                        // seen0 is only tested bitwise.
                        seen0 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        endSecond = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 32, DoubleSerializer.INSTANCE, endSecond);
                        // Indices 32 and 33 do not fit in seen0, so they restart at bit 0 of
                        // seen1: endSecond sets 1 and endCreditsSecond sets 2.
                        seen1 |= 1;
                        break;
                    case 33:
                        endCreditsSecond = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 33, DoubleSerializer.INSTANCE, endCreditsSecond);
                        seen1 |= 2;
                        break;
                    // Any index other than -1 or 0 to 33 ends decoding with UnknownFieldException
                    // carrying that index, and no partial object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure so the format can finish it. It must follow the loop and
            // precede building the result.
            compositeDecoder.endStructure(serialDescriptor);
            // Passes the raw locals and both masks; the constructor, not this method, chooses
            // defaults. Example: input with only title and year gives seen0 = 1 | 1024 = 1025 and
            // seen1 = 0. alias then becomes an empty string and every other field is null.
            return new MovieDetailDto(seen0, seen1, title, alias, subText, uuid, titleEn, poster, photo, photo2, posterMini, logo, year, type, movieType, genres, features, description, shortHistory, imdbRate, ageRange, isFree, trailer, hiddenTrailer, time, status, rate, like, seasons, actors, otherActors, watchDetail, watchLatest, startSecond, endSecond, endCreditsSecond);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same descriptor object on every call.
            return descriptor;
        }

        public final void serialize(Encoder encoder, MovieDetailDto movieDetailDto) {
            // Both arguments are null-checked first, and "value" is the name reported for the DTO.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(movieDetailDto, "value");
            // All element writes and the final endStructure go through this p0.c_2 wrapper around
            // the structure encoder, not through the raw CompositeEncoder.
            p0.c_2 compositeEncoder = new p0.c_2(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = MovieDetailDto.lazySerializers;
            if (compositeEncoder.I(descriptor) || !Intrinsics.areEqual(movieDetailDto.title, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, movieDetailDto.title);
            }
            // alias follows the same empty-string default rule as title.
            if (compositeEncoder.I(descriptor) || !Intrinsics.areEqual(movieDetailDto.alias, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, movieDetailDto.alias);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.subText != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, movieDetailDto.subText);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.uuid != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, movieDetailDto.uuid);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.titleEn != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, movieDetailDto.titleEn);
            }
            // List elements use the same lazy slot as in deserialize, so each list is encoded and
            // decoded by one serializer.
            if (compositeEncoder.I(descriptor) || movieDetailDto.poster != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), movieDetailDto.poster);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.photo != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), movieDetailDto.photo);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.photo2 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), movieDetailDto.photo2);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.posterMini != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, movieDetailDto.posterMini);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.logo != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), movieDetailDto.logo);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.year != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, movieDetailDto.year);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.type != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, movieDetailDto.type);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.movieType != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, movieDetailDto.movieType);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.genres != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), movieDetailDto.genres);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.features != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), movieDetailDto.features);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.description != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, movieDetailDto.description);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.shortHistory != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, movieDetailDto.shortHistory);
            }
            // Index 17 uses u5.n_2.a again, matching childSerializers and deserialize.
            if (compositeEncoder.I(descriptor) || movieDetailDto.imdbRate != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 17, u5.n_2.a, movieDetailDto.imdbRate);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.ageRange != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, movieDetailDto.ageRange);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.isFree != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 19, BooleanSerializer.INSTANCE, movieDetailDto.isFree);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.trailer != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, movieDetailDto.trailer);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.hiddenTrailer != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 21, BooleanSerializer.INSTANCE, movieDetailDto.hiddenTrailer);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.time != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, movieDetailDto.time);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.status != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, movieDetailDto.status);
            }
            // Nested DTOs are written as inner structures by their own serializers.
            if (compositeEncoder.I(descriptor) || movieDetailDto.rate != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 24, RateDto.$serializer.INSTANCE, movieDetailDto.rate);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.like != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 25, LikeStateDto.$serializer.INSTANCE, movieDetailDto.like);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.seasons != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 26, (KSerializer) lazySerializers[26].getValue(), movieDetailDto.seasons);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.actors != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 27, (KSerializer) lazySerializers[27].getValue(), movieDetailDto.actors);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.otherActors != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 28, (KSerializer) lazySerializers[28].getValue(), movieDetailDto.otherActors);
            }
            // The two WatchDto elements are written separately under indices 29 and 30.
            if (compositeEncoder.I(descriptor) || movieDetailDto.watchDetail != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 29, WatchDto.$serializer.INSTANCE, movieDetailDto.watchDetail);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.watchLatest != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 30, WatchDto.$serializer.INSTANCE, movieDetailDto.watchLatest);
            }
            // Indices 31 to 33 are written plainly; the two seen masks exist only on the decoding
            // side.
            if (compositeEncoder.I(descriptor) || movieDetailDto.startSecond != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 31, DoubleSerializer.INSTANCE, movieDetailDto.startSecond);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.endSecond != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 32, DoubleSerializer.INSTANCE, movieDetailDto.endSecond);
            }
            if (compositeEncoder.I(descriptor) || movieDetailDto.endCreditsSecond != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 33, DoubleSerializer.INSTANCE, movieDetailDto.endCreditsSecond);
            }
            // Closes the structure through the wrapper after index 33, and must remain the last
            // call.
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so this returns the shared empty array from the plugin
         * helpers.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The serial name is the fully qualified class path. The count 34 must equal both the
            // number of addElement calls below and the length of the array childSerializers
            // returns.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.MovieDetailDto", INSTANCE, 34);
            // The true flag marks an element optional, so a missing key is not an error and the
            // mask constructor supplies its default.
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("alias", true);
            // Element names are the keys of the encoded form, and several differ from the Java
            // field. Index 2 is sub_text for subText, 4 is title_en, 12 is movie_type, 16 is
            // short_history and 17 is imdb_rate. Renaming a key changes which input is matched.
            serialDescriptor.addElement("sub_text", true);
            serialDescriptor.addElement("uuid", true);
            serialDescriptor.addElement("title_en", true);
            serialDescriptor.addElement("poster", true);
            serialDescriptor.addElement("photo", true);
            serialDescriptor.addElement("photo2", true);
            // posterMini, ageRange, isFree, hiddenTrailer, otherActors, watchDetail, watchLatest
            // and the three second values keep camelCase keys, so both spellings appear in one
            // structure.
            serialDescriptor.addElement("posterMini", true);
            serialDescriptor.addElement("logo", true);
            serialDescriptor.addElement("year", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("movie_type", true);
            serialDescriptor.addElement("genres", true);
            serialDescriptor.addElement("features", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("short_history", true);
            serialDescriptor.addElement("imdb_rate", true);
            serialDescriptor.addElement("ageRange", true);
            serialDescriptor.addElement("isFree", true);
            serialDescriptor.addElement("trailer", true);
            serialDescriptor.addElement("hiddenTrailer", true);
            serialDescriptor.addElement("time", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("rate", true);
            serialDescriptor.addElement("like", true);
            serialDescriptor.addElement("seasons", true);
            serialDescriptor.addElement("actors", true);
            serialDescriptor.addElement("otherActors", true);
            serialDescriptor.addElement("watchDetail", true);
            serialDescriptor.addElement("watchLatest", true);
            serialDescriptor.addElement("startSecond", true);
            serialDescriptor.addElement("endSecond", true);
            serialDescriptor.addElement("endCreditsSecond", true);
            // Assigned last, so the descriptor already holds all 34 elements when the field is
            // set.
            descriptor = serialDescriptor;
        }
    }

    // Used by the serializer: bit n of seen0 (then seen1) tells whether element n was present.
    public MovieDetailDto(int seen0, int seen1, String title, String alias, String subText, String uuid, String titleEn, List poster, List photo, List photo2, String posterMini, List logo, Integer year, String type, String movieType, List genres, List features, String description, String shortHistory, u5.l_2 imdbRate, Integer ageRange, Boolean isFree, String trailer, Boolean hiddenTrailer, String time, String status, RateDto rate, LikeStateDto like, List seasons, List actors, List otherActors, WatchDto watchDetail, WatchDto watchLatest, Double startSecond, Double endSecond, Double endCreditsSecond) {
        // A clear bit means the element was absent: title then becomes an empty string even if a
        // non-null argument was passed. Callers must set a bit to keep the matching argument.
        if ((seen0 & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 2) == 0) {
            this.alias = "";
        } else {
            this.alias = alias;
        }
        // From index 2 onward a clear bit yields null. A set bit keeps the argument, which may
        // itself be null when the input held an explicit null.
        if ((seen0 & 4) == 0) {
            this.subText = null;
        } else {
            this.subText = subText;
        }
        if ((seen0 & 8) == 0) {
            this.uuid = null;
        } else {
            this.uuid = uuid;
        }
        if ((seen0 & 16) == 0) {
            this.titleEn = null;
        } else {
            this.titleEn = titleEn;
        }
        if ((seen0 & 32) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen0 & 64) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((seen0 & 128) == 0) {
            this.photo2 = null;
        } else {
            this.photo2 = photo2;
        }
        if ((seen0 & 256) == 0) {
            this.posterMini = null;
        } else {
            this.posterMini = posterMini;
        }
        if ((seen0 & 512) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen0 & 1024) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen0 & 2048) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen0 & 4096) == 0) {
            this.movieType = null;
        } else {
            this.movieType = movieType;
        }
        if ((seen0 & 8192) == 0) {
            this.genres = null;
        } else {
            this.genres = genres;
        }
        if ((seen0 & 16384) == 0) {
            this.features = null;
        } else {
            this.features = features;
        }
        // The constant now stands on the left of the & with the same meaning: 32768 is 1 << 15,
        // description's index.
        if ((32768 & seen0) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((65536 & seen0) == 0) {
            this.shortHistory = null;
        } else {
            this.shortHistory = shortHistory;
        }
        // 131072 is 1 << 17, the bit for imdbRate.
        if ((131072 & seen0) == 0) {
            this.imdbRate = null;
        } else {
            this.imdbRate = imdbRate;
        }
        if ((262144 & seen0) == 0) {
            this.ageRange = null;
        } else {
            this.ageRange = ageRange;
        }
        if ((524288 & seen0) == 0) {
            this.isFree = null;
        } else {
            this.isFree = isFree;
        }
        if ((1048576 & seen0) == 0) {
            this.trailer = null;
        } else {
            this.trailer = trailer;
        }
        if ((2097152 & seen0) == 0) {
            this.hiddenTrailer = null;
        } else {
            this.hiddenTrailer = hiddenTrailer;
        }
        if ((4194304 & seen0) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((8388608 & seen0) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // 16777216 is 1 << 24, the bit for rate.
        if ((16777216 & seen0) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        if ((33554432 & seen0) == 0) {
            this.like = null;
        } else {
            this.like = like;
        }
        if ((67108864 & seen0) == 0) {
            this.seasons = null;
        } else {
            this.seasons = seasons;
        }
        if ((134217728 & seen0) == 0) {
            this.actors = null;
        } else {
            this.actors = actors;
        }
        if ((268435456 & seen0) == 0) {
            this.otherActors = null;
        } else {
            this.otherActors = otherActors;
        }
        if ((536870912 & seen0) == 0) {
            this.watchDetail = null;
        } else {
            this.watchDetail = watchDetail;
        }
        if ((1073741824 & seen0) == 0) {
            this.watchLatest = null;
        } else {
            this.watchLatest = watchLatest;
        }
        // Integer.MIN_VALUE is bit 31 of seen0, which belongs to startSecond.
        if ((Integer.MIN_VALUE & seen0) == 0) {
            this.startSecond = null;
        } else {
            this.startSecond = startSecond;
        }
        // Bit 0 of seen1 stands for element 32 and bit 1 for element 33.
        if ((seen1 & 1) == 0) {
            this.endSecond = null;
        } else {
            this.endSecond = endSecond;
        }
        if ((seen1 & 2) == 0) {
            this.endCreditsSecond = null;
        } else {
            this.endCreditsSecond = endCreditsSecond;
        }
    }

    /**
     * Two instances are equal when all 34 fields are pairwise equal through Intrinsics.areEqual,
     * which treats two nulls as equal and otherwise calls equals. Lists compare element by
     * element, and nested DTOs use their own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDetailDto)) {
            return false;
        }
        MovieDetailDto movieDetailDto = (MovieDetailDto) obj;
        // Doubles follow Double.equals, so NaN equals NaN and 0.0 differs from -0.0. Evaluation
        // stops at the first differing field in index order.
        return Intrinsics.areEqual(this.title, movieDetailDto.title) && Intrinsics.areEqual(this.alias, movieDetailDto.alias) && Intrinsics.areEqual(this.subText, movieDetailDto.subText) && Intrinsics.areEqual(this.uuid, movieDetailDto.uuid) && Intrinsics.areEqual(this.titleEn, movieDetailDto.titleEn) && Intrinsics.areEqual(this.poster, movieDetailDto.poster) && Intrinsics.areEqual(this.photo, movieDetailDto.photo) && Intrinsics.areEqual(this.photo2, movieDetailDto.photo2) && Intrinsics.areEqual(this.posterMini, movieDetailDto.posterMini) && Intrinsics.areEqual(this.logo, movieDetailDto.logo) && Intrinsics.areEqual(this.year, movieDetailDto.year) && Intrinsics.areEqual(this.type, movieDetailDto.type) && Intrinsics.areEqual(this.movieType, movieDetailDto.movieType) && Intrinsics.areEqual(this.genres, movieDetailDto.genres) && Intrinsics.areEqual(this.features, movieDetailDto.features) && Intrinsics.areEqual(this.description, movieDetailDto.description) && Intrinsics.areEqual(this.shortHistory, movieDetailDto.shortHistory) && Intrinsics.areEqual(this.imdbRate, movieDetailDto.imdbRate) && Intrinsics.areEqual(this.ageRange, movieDetailDto.ageRange) && Intrinsics.areEqual(this.isFree, movieDetailDto.isFree) && Intrinsics.areEqual(this.trailer, movieDetailDto.trailer) && Intrinsics.areEqual(this.hiddenTrailer, movieDetailDto.hiddenTrailer) && Intrinsics.areEqual(this.time, movieDetailDto.time) && Intrinsics.areEqual(this.status, movieDetailDto.status) && Intrinsics.areEqual(this.rate, movieDetailDto.rate) && Intrinsics.areEqual(this.like, movieDetailDto.like) && Intrinsics.areEqual(this.seasons, movieDetailDto.seasons) && Intrinsics.areEqual(this.actors, movieDetailDto.actors) && Intrinsics.areEqual(this.otherActors, movieDetailDto.otherActors) && Intrinsics.areEqual(this.watchDetail, movieDetailDto.watchDetail) && Intrinsics.areEqual(this.watchLatest, movieDetailDto.watchLatest) && Intrinsics.areEqual(this.startSecond, movieDetailDto.startSecond) && Intrinsics.areEqual(this.endSecond, movieDetailDto.endSecond) && Intrinsics.areEqual(this.endCreditsSecond, movieDetailDto.endCreditsSecond);
    }

    /**
     * Folds every field, in index order, into a running value. It multiplies by 31 before adding
     * the next field and adds 0 for a null field, covering the same fields as equals. Java int
     * arithmetic wraps silently on overflow.
     */
    public final int hashCode() {
        // title and alias are hashed without a null check, so this line relies on both being
        // non-null.
        int hashCode = ((this.title.hashCode() * 31) + this.alias.hashCode()) * 31;
        // Holds the last field's contribution, which is added after the final multiplication.
        int i = 0;
        String subText = this.subText;
        int hashCode2 = (hashCode + (subText == null ? 0 : subText.hashCode())) * 31;
        String uuid = this.uuid;
        int hashCode3 = (hashCode2 + (uuid == null ? 0 : uuid.hashCode())) * 31;
        String titleEn = this.titleEn;
        int hashCode4 = (hashCode3 + (titleEn == null ? 0 : titleEn.hashCode())) * 31;
        List poster = this.poster;
        int hashCode5 = (hashCode4 + (poster == null ? 0 : poster.hashCode())) * 31;
        List photo = this.photo;
        int hashCode6 = (hashCode5 + (photo == null ? 0 : photo.hashCode())) * 31;
        List photo2 = this.photo2;
        int hashCode7 = (hashCode6 + (photo2 == null ? 0 : photo2.hashCode())) * 31;
        String posterMini = this.posterMini;
        int hashCode8 = (hashCode7 + (posterMini == null ? 0 : posterMini.hashCode())) * 31;
        List logo = this.logo;
        int hashCode9 = (hashCode8 + (logo == null ? 0 : logo.hashCode())) * 31;
        Integer year = this.year;
        // year is added at step 10 and then multiplied by 31 here and in each of the 22 later
        // steps. Changing year from null to 2020 therefore shifts the result by 2020 × 31^23,
        // taken modulo 2^32.
        int hashCode10 = (hashCode9 + (year == null ? 0 : year.hashCode())) * 31;
        String type = this.type;
        int hashCode11 = (hashCode10 + (type == null ? 0 : type.hashCode())) * 31;
        String movieType = this.movieType;
        int hashCode12 = (hashCode11 + (movieType == null ? 0 : movieType.hashCode())) * 31;
        List genres = this.genres;
        int hashCode13 = (hashCode12 + (genres == null ? 0 : genres.hashCode())) * 31;
        List features = this.features;
        int hashCode14 = (hashCode13 + (features == null ? 0 : features.hashCode())) * 31;
        String description = this.description;
        int hashCode15 = (hashCode14 + (description == null ? 0 : description.hashCode())) * 31;
        String shortHistory = this.shortHistory;
        int hashCode16 = (hashCode15 + (shortHistory == null ? 0 : shortHistory.hashCode())) * 31;
        u5.l_2 imdbRate = this.imdbRate;
        int hashCode17 = (hashCode16 + (imdbRate == null ? 0 : imdbRate.hashCode())) * 31;
        Integer ageRange = this.ageRange;
        int hashCode18 = (hashCode17 + (ageRange == null ? 0 : ageRange.hashCode())) * 31;
        Boolean isFree = this.isFree;
        int hashCode19 = (hashCode18 + (isFree == null ? 0 : isFree.hashCode())) * 31;
        String trailer = this.trailer;
        int hashCode20 = (hashCode19 + (trailer == null ? 0 : trailer.hashCode())) * 31;
        Boolean hiddenTrailer = this.hiddenTrailer;
        int hashCode21 = (hashCode20 + (hiddenTrailer == null ? 0 : hiddenTrailer.hashCode())) * 31;
        String time = this.time;
        int hashCode22 = (hashCode21 + (time == null ? 0 : time.hashCode())) * 31;
        String status = this.status;
        int hashCode23 = (hashCode22 + (status == null ? 0 : status.hashCode())) * 31;
        RateDto rate = this.rate;
        int hashCode24 = (hashCode23 + (rate == null ? 0 : rate.hashCode())) * 31;
        LikeStateDto like = this.like;
        int hashCode25 = (hashCode24 + (like == null ? 0 : like.hashCode())) * 31;
        List seasons = this.seasons;
        int hashCode26 = (hashCode25 + (seasons == null ? 0 : seasons.hashCode())) * 31;
        List actors = this.actors;
        int hashCode27 = (hashCode26 + (actors == null ? 0 : actors.hashCode())) * 31;
        List otherActors = this.otherActors;
        int hashCode28 = (hashCode27 + (otherActors == null ? 0 : otherActors.hashCode())) * 31;
        WatchDto watchDetail = this.watchDetail;
        int hashCode29 = (hashCode28 + (watchDetail == null ? 0 : watchDetail.hashCode())) * 31;
        WatchDto watchLatest = this.watchLatest;
        int hashCode30 = (hashCode29 + (watchLatest == null ? 0 : watchLatest.hashCode())) * 31;
        Double startSecond = this.startSecond;
        int hashCode31 = (hashCode30 + (startSecond == null ? 0 : startSecond.hashCode())) * 31;
        Double endSecond = this.endSecond;
        int hashCode32 = (hashCode31 + (endSecond == null ? 0 : endSecond.hashCode())) * 31;
        Double endCreditsSecond = this.endCreditsSecond;
        // endCreditsSecond is the only field whose contribution is not followed by a
        // multiplication.
        if (endCreditsSecond != null) {
            i = endCreditsSecond.hashCode();
        }
        return hashCode32 + i;
    }

    /**
     * Prints every field in index order as name=value. Absent values appear as null, and list
     * fields print through their own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MovieDetailDto(title=");
        sb.append(this.title);
        sb.append(", alias=");
        sb.append(this.alias);
        sb.append(", subText=");
        sb.append(this.subText);
        sb.append(", uuid=");
        sb.append(this.uuid);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", photo2=");
        sb.append(this.photo2);
        sb.append(", posterMini=");
        sb.append(this.posterMini);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", movieType=");
        sb.append(this.movieType);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", shortHistory=");
        sb.append(this.shortHistory);
        sb.append(", imdbRate=");
        sb.append(this.imdbRate);
        sb.append(", ageRange=");
        sb.append(this.ageRange);
        sb.append(", isFree=");
        sb.append(this.isFree);
        sb.append(", trailer=");
        sb.append(this.trailer);
        sb.append(", hiddenTrailer=");
        sb.append(this.hiddenTrailer);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", like=");
        sb.append(this.like);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", actors=");
        sb.append(this.actors);
        sb.append(", otherActors=");
        sb.append(this.otherActors);
        sb.append(", watchDetail=");
        sb.append(this.watchDetail);
        sb.append(", watchLatest=");
        sb.append(this.watchLatest);
        sb.append(", startSecond=");
        sb.append(this.startSecond);
        sb.append(", endSecond=");
        sb.append(this.endSecond);
        sb.append(", endCreditsSecond=");
        sb.append(this.endCreditsSecond);
        // The closing parenthesis pairs with the one opened in the class-name prefix.
        sb.append(')');
        return sb.toString();
    }

    static {
        // PUBLICATION lets several threads run an initializer at the same time but keeps only the
        // first finished result, so every reader of a slot sees one serializer.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only the list-typed elements need a lazily built serializer; the other slots stay null.
        Lazy[] serializers = new Lazy[34];
        // The array position is the element index. The argument given to LazySerializerLambda runs
        // from 7 to 15 and does not equal the slot, so each pair must be kept together when
        // editing.
        serializers[5] = LazyKt.lazy(mode, new LazySerializerLambda(7));
        serializers[6] = LazyKt.lazy(mode, new LazySerializerLambda(8));
        serializers[7] = LazyKt.lazy(mode, new LazySerializerLambda(9));
        serializers[9] = LazyKt.lazy(mode, new LazySerializerLambda(10));
        serializers[13] = LazyKt.lazy(mode, new LazySerializerLambda(11));
        serializers[14] = LazyKt.lazy(mode, new LazySerializerLambda(12));
        serializers[26] = LazyKt.lazy(mode, new LazySerializerLambda(13));
        serializers[27] = LazyKt.lazy(mode, new LazySerializerLambda(14));
        serializers[28] = LazyKt.lazy(mode, new LazySerializerLambda(15));
        // Stored only after all nine slots are filled. $serializer reads it through
        // MovieDetailDto, so this class's initialization finishes before that read.
        lazySerializers = serializers;
    }
}
