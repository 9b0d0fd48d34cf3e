/*
 * Gathers what a playback request returns into one value: subtitle, voice and ad lists, the movie
 * detail, episode, seasons, watch data, play link, preplay trailer and a half-price-traffic flag.
 * It converts this value to and from a kotlinx.serialization format. $serializer reads the ten
 * keys in any order and sets one mask bit per key read. The constructor keeps only flagged values;
 * movie becomes an empty MovieDetailDto when absent and the other nine become null. Writing omits
 * each field still equal to that default unless the format asks for defaults. Four list
 * serializers are created lazily and shared through lazySerializers.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import lambdas.SerializerInitializer;

@Serializable
public final class PlayerDataDto {
    public static final PlayerDataDtoCompanion Companion = new PlayerDataDtoCompanion();
    /**
     * Indexed like the descriptor's elements. Only slots 0, 1, 2 and 5, the four list fields, hold
     * lazily built serializers. The other slots are null because those fields use serializers
     * referenced directly in childSerializers, deserialize and serialize.
     */
    public static final Lazy[] lazySerializers;

    public final List getSubtitles;

    public final List getVoices;

    public final List getAds;

    public final MovieDetailDto getMovie;

    public final EpisodeDto getEpisode;

    public final List getSeasons;

    public final WatchDto getWatch;

    public final String getPlayLink;

    public final PreplayTrailerDto getPreplayTrailer;

    public final Boolean getIsHalfPriceTraffic;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION lets racing threads each run an initializer, but all of them then use the
        // first stored serializer. Every later read through getValue returns that cached instance.
        lazySerializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new SerializerInitializer(25)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerInitializer(26)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerInitializer(27)), null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerInitializer(28)), null, null, null, null};
    }

    // Each bit of seenFields marks the field with that index as present; a missing movie becomes an empty MovieDetailDto, other missing fields stay null.
    public PlayerDataDto(int seenFields, List list, List list2, List list3, MovieDetailDto getMovie, EpisodeDto getEpisode, List list4, WatchDto getWatch, String getPlayLink, PreplayTrailerDto getPreplayTrailer, Boolean getIsHalfPriceTraffic) {
        // Example: input holding only movie and playLink yields seenFields = 8 | 128 = 136. That
        // keeps those two fields and sets every other field to null.
        this.getSubtitles = (seenFields & 1) == 0 ? null : list;
        this.getVoices = (seenFields & 2) == 0 ? null : list2;
        this.getAds = (seenFields & 4) == 0 ? null : list3;
        // The fresh MovieDetailDto used here is the same default that serialize compares against,
        // so an omitted movie round-trips to an equal object.
        this.getMovie = (seenFields & 8) == 0 ? new MovieDetailDto() : getMovie;
        this.getEpisode = (seenFields & 16) == 0 ? null : getEpisode;
        this.getSeasons = (seenFields & 32) == 0 ? null : list4;
        this.getWatch = (seenFields & 64) == 0 ? null : getWatch;
        this.getPlayLink = (seenFields & 128) == 0 ? null : getPlayLink;
        this.getPreplayTrailer = (seenFields & 256) == 0 ? null : getPreplayTrailer;
        this.getIsHalfPriceTraffic = (seenFields & 512) == 0 ? null : getIsHalfPriceTraffic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerDataDto)) {
            return false;
        }
        PlayerDataDto playerDataDto = (PlayerDataDto) other;
        // Compares all ten fields in declaration order. Each comparison treats null as equal only
        // to null and otherwise delegates to the field's own equals.
        return Intrinsics.areEqual(this.getSubtitles, playerDataDto.getSubtitles) && Intrinsics.areEqual(this.getVoices, playerDataDto.getVoices) && Intrinsics.areEqual(this.getAds, playerDataDto.getAds) && Intrinsics.areEqual(this.getMovie, playerDataDto.getMovie) && Intrinsics.areEqual(this.getEpisode, playerDataDto.getEpisode) && Intrinsics.areEqual(this.getSeasons, playerDataDto.getSeasons) && Intrinsics.areEqual(this.getWatch, playerDataDto.getWatch) && Intrinsics.areEqual(this.getPlayLink, playerDataDto.getPlayLink) && Intrinsics.areEqual(this.getPreplayTrailer, playerDataDto.getPreplayTrailer) && Intrinsics.areEqual(this.getIsHalfPriceTraffic, playerDataDto.getIsHalfPriceTraffic);
    }

    @Override
    public final int hashCode() {
        List list = this.getSubtitles;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.getVoices;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.getAds;
        // movie is folded in without a null check, unlike its neighbours, because the constructor
        // always stores either the decoded movie or a new MovieDetailDto.
        int d = (this.getMovie.hashCode() + (hashCode2 + (list3 == null ? 0 : list3.hashCode())) * 31) * 31;
        EpisodeDto episodeDto = this.getEpisode;
        int hashCode3 = (d + (episodeDto == null ? 0 : episodeDto.hashCode())) * 31;
        List list4 = this.getSeasons;
        int hashCode4 = (hashCode3 + (list4 == null ? 0 : list4.hashCode())) * 31;
        WatchDto watchDto = this.getWatch;
        int hashCode5 = (hashCode4 + (watchDto == null ? 0 : watchDto.hashCode())) * 31;
        String str = this.getPlayLink;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        PreplayTrailerDto preplayTrailerDto = this.getPreplayTrailer;
        int hashCode7 = (hashCode6 + (preplayTrailerDto == null ? 0 : preplayTrailerDto.hashCode())) * 31;
        Boolean bool = this.getIsHalfPriceTraffic;
        // The result is the usual 31-based fold over all ten fields, with each null field counting
        // as 0. Because the fold is order-sensitive, reordering fields changes every hash.
        return hashCode7 + (bool != null ? Boolean.hashCode(bool.booleanValue()) : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial names without the get prefix, so the output lines up with the keys
        // in the descriptor.
        return "PlayerDataDto(subtitles=" + this.getSubtitles + ", voices=" + this.getVoices + ", ads=" + this.getAds + ", movie=" + this.getMovie + ", episode=" + this.getEpisode + ", seasons=" + this.getSeasons + ", watch=" + this.getWatch + ", playLink=" + this.getPlayLink + ", preplayTrailer=" + this.getPreplayTrailer + ", isHalfPriceTraffic=" + this.getIsHalfPriceTraffic + ')';
    }

    @H4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer KSerializer;
            KSerializer = new $serializer();
            INSTANCE = KSerializer;
            // The size 10 and the order of the addElement calls below fix indices 0 to 9. These
            // indices match mask bits 1 up to 512, the switch cases in deserialize and the checks
            // in serialize. INSTANCE is assigned first because the descriptor is built around it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.PlayerDataDto", KSerializer, 10);
            pluginGeneratedSerialDescriptor.addElement("subtitles", true);
            pluginGeneratedSerialDescriptor.addElement("voices", true);
            pluginGeneratedSerialDescriptor.addElement("ads", true);
            // Every key is marked optional with true, including movie, whose absence the
            // constructor fills with an empty MovieDetailDto.
            pluginGeneratedSerialDescriptor.addElement("movie", true);
            pluginGeneratedSerialDescriptor.addElement("episode", true);
            pluginGeneratedSerialDescriptor.addElement("seasons", true);
            pluginGeneratedSerialDescriptor.addElement("watch", true);
            pluginGeneratedSerialDescriptor.addElement("playLink", true);
            pluginGeneratedSerialDescriptor.addElement("preplayTrailer", true);
            pluginGeneratedSerialDescriptor.addElement("isHalfPriceTraffic", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order. Nine are wrapped in getNullable, while movie at
            // index 3 uses MovieDetailDto's serializer unwrapped, matching its non-null
            // constructor default.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) PlayerDataDto.lazySerializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) PlayerDataDto.lazySerializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) PlayerDataDto.lazySerializers[2].getValue()), MovieDetailDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(EpisodeDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) PlayerDataDto.lazySerializers[5].getValue()), BuiltinSerializersKt.getNullable(WatchDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PreplayTrailerDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final PlayerDataDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = PlayerDataDto.lazySerializers;
            // Each local starts null and is only replaced when its key appears. The mask i, not
            // these values, tells the constructor which fields were present.
            MovieDetailDto movieDetailDto = null;
            PreplayTrailerDto preplayTrailerDto = null;
            Boolean bool = null;
            List list = null;
            List list2 = null;
            List list3 = null;
            EpisodeDto episodeDto = null;
            List list4 = null;
            WatchDto watchDto = null;
            String str = null;
            boolean continueLoop = true;
            int i = 0;
            while (continueLoop) {
                // decodeElementIndex returns the descriptor index of the next key, or -1 once no
                // keys remain.
                int elementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (elementIndex) {
                    case 0:
                        list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                        i |= 1;
                        break;
                    case 1:
                        list2 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list2);
                        i |= 2;
                        break;
                    case 2:
                        list3 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), list3);
                        i |= 4;
                        break;
                    case 3:
                        // movie alone is decoded with the non-nullable call, matching its
                        // unwrapped entry in childSerializers.
                        movieDetailDto = (MovieDetailDto) beginStructure.decodeSerializableElement(descriptor2, 3, MovieDetailDto.$serializer.INSTANCE, movieDetailDto);
                        i |= 8;
                        break;
                    case 4:
                        episodeDto = (EpisodeDto) beginStructure.decodeNullableSerializableElement(descriptor2, 4, EpisodeDto.$serializer.INSTANCE, episodeDto);
                        i |= 16;
                        break;
                    case 5:
                        list4 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), list4);
                        i |= 32;
                        break;
                    case 6:
                        watchDto = (WatchDto) beginStructure.decodeNullableSerializableElement(descriptor2, 6, WatchDto.$serializer.INSTANCE, watchDto);
                        i |= 64;
                        break;
                    case 7:
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str);
                        i |= 128;
                        break;
                    case 8:
                        preplayTrailerDto = (PreplayTrailerDto) beginStructure.decodeNullableSerializableElement(descriptor2, 8, PreplayTrailerDto.$serializer.INSTANCE, preplayTrailerDto);
                        i |= 256;
                        break;
                    case 9:
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 9, BooleanSerializer.INSTANCE, bool);
                        i |= 512;
                        break;
                    case -1:
                        // Stops the loop; the structure is then closed and the gathered values are
                        // passed on.
                        continueLoop = false;
                        break;
                    default:
                        // Any index outside 0 to 9 is rejected rather than silently ignored.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The argument order must match the constructor's parameter order, which follows the
            // descriptor indices. The mask i decides which of these values survive.
            return new PlayerDataDto(i, list, list2, list3, movieDetailDto, episodeDto, list4, watchDto, str, preplayTrailerDto, bool);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlayerDataDto playerDataDto) {
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            SerialDescriptor serialDescriptor = descriptor;
            Lazy[] lazyArr = PlayerDataDto.lazySerializers;
            // Each nullable field is written when non-null, or as an explicit null when the format
            // asks for defaults. Otherwise its key is left out and reads back as null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || playerDataDto.getSubtitles != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), playerDataDto.getSubtitles);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || playerDataDto.getVoices != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), playerDataDto.getVoices);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || playerDataDto.getAds != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), playerDataDto.getAds);
            }
            // movie is compared by value against a freshly built empty MovieDetailDto, allocated
            // on every call. It is omitted only when equal to that object and the format is not
            // asking for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(playerDataDto.getMovie, new MovieDetailDto())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, MovieDetailDto.$serializer.INSTANCE, playerDataDto.getMovie);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || playerDataDto.getEpisode != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, EpisodeDto.$serializer.INSTANCE, playerDataDto.getEpisode);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || playerDataDto.getSeasons != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), playerDataDto.getSeasons);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || playerDataDto.getWatch != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, WatchDto.$serializer.INSTANCE, playerDataDto.getWatch);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || playerDataDto.getPlayLink != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, playerDataDto.getPlayLink);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || playerDataDto.getPreplayTrailer != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, PreplayTrailerDto.$serializer.INSTANCE, playerDataDto.getPreplayTrailer);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || playerDataDto.getIsHalfPriceTraffic != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, playerDataDto.getIsHalfPriceTraffic);
            }
            // Closes the structure opened above; the encoder needs this call to finish the object.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because PlayerDataDto has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers that hold the value as Object; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (PlayerDataDto) obj);
        }
    }
}
