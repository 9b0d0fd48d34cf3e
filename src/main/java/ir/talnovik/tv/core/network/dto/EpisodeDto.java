/*
 * Carries one episode record from network data: a code string plus thirteen optional fields for
 * text, numbers, flags, three Double values, a nested WatchDto and an image list. The nested
 * serializer maps the fields to fourteen indexed elements. Decoding fills locals in whatever order
 * the indices arrive, marks each index it sees in a bit mask, and then hands everything to the
 * mask-taking constructor. That constructor puts "" in place of a missing code and null in place
 * of every other missing field. Encoding writes indices 0 to 13 in order and leaves out a field
 * equal to its constructor default unless the descriptor check passes.
 */
package ir.talnovik.tv.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.q0_2;

@p5.e_2
public final class EpisodeDto {

    /**
     * When bit 0 is clear the constructor sets this to "" rather than null, and hashCode calls
     * code.hashCode() without a null check.
     */
    public final String code;
    public final String title;
    public final String description;
    public final String status;
    public final String time;
    public final Integer episodeNumber;
    public final Integer priority;
    public final Boolean isFree;
    public final Boolean isNewEpisode;
    public final Double startSecond;
    public final Double endSecond;
    public final Double endCreditsSecond;
    /**
     * Decoded and encoded at index 12 with WatchDto's own serializer instance.
     */
    public final WatchDto watchDetail;

    /**
     * A raw List with no element type here; its contents are handled by the serializer taken from
     * slot 13 of $childSerializers.
     */
    public final List image;

    // Only the image list needs a lazily created serializer
    public static final H4.g_2[] $childSerializers;

    static {
        b3.b_2 imageSerializer = new b3.b_2(27);
        // Slot 13 matches the image element index, and the thirteen nulls keep positions 0 to 12
        // aligned with the descriptor, so lookups by index land on the right field.
        $childSerializers = new H4.g_2[]{
                null, null, null, null, null,
                null, null, null, null,
                null, null, null, null, H4.a_2.c(H4.h_2.PUBLICATION, imageSerializer)
        };
    }

    // Bit n of mask is set when the n-th field was present in the input
    public EpisodeDto(int mask, String code, String title, String description, String status, String time, Integer episodeNumber, Integer priority, Boolean isFree, Boolean isNewEpisode, Double startSecond, Double endSecond, Double endCreditsSecond, WatchDto watchDetail, List image) {
        // Worked example: input holding only code and image gives mask 1 | 8192 = 8193, so those
        // two keep their values and title through watchDetail become null. Code alone falls back
        // to "" instead of null.
        if (1 != (mask & 1)) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((mask & 32) == 0) {
            this.episodeNumber = null;
        } else {
            this.episodeNumber = episodeNumber;
        }
        if ((mask & 64) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((mask & 128) == 0) {
            this.isFree = null;
        } else {
            this.isFree = isFree;
        }
        if ((mask & 256) == 0) {
            this.isNewEpisode = null;
        } else {
            this.isNewEpisode = isNewEpisode;
        }
        if ((mask & 512) == 0) {
            this.startSecond = null;
        } else {
            this.startSecond = startSecond;
        }
        if ((mask & 1024) == 0) {
            this.endSecond = null;
        } else {
            this.endSecond = endSecond;
        }
        if ((mask & 2048) == 0) {
            this.endCreditsSecond = null;
        } else {
            this.endCreditsSecond = endCreditsSecond;
        }
        if ((mask & 4096) == 0) {
            this.watchDetail = null;
        } else {
            this.watchDetail = watchDetail;
        }
        if ((mask & 8192) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    /**
     * Prints every field in declaration order; for the fields appended one at a time,
     * StringBuilder.append writes a null field as the text "null".
     */
    @Override
    public final String toString() {
        String code = this.code;
        String title = this.title;
        String description = this.description;
        String status = this.status;
        String time = this.time;
        Integer episodeNumber = this.episodeNumber;
        Integer priority = this.priority;
        Boolean isFree = this.isFree;
        Boolean isNewEpisode = this.isNewEpisode;
        Double startSecond = this.startSecond;
        Double endSecond = this.endSecond;
        Double endCreditsSecond = this.endCreditsSecond;
        WatchDto watchDetail = this.watchDetail;
        List image = this.image;
        StringBuilder builder = k0.a_2.q("EpisodeDto(code=", code, ", title=", title, ", description=");
        A1.f_2.H(builder, description, ", status=", status, ", time=");
        builder.append(time);
        builder.append(", episodeNumber=");
        builder.append(episodeNumber);
        builder.append(", priority=");
        builder.append(priority);
        builder.append(", isFree=");
        builder.append(isFree);
        builder.append(", isNewEpisode=");
        builder.append(isNewEpisode);
        builder.append(", startSecond=");
        builder.append(startSecond);
        builder.append(", endSecond=");
        builder.append(endSecond);
        builder.append(", endCreditsSecond=");
        builder.append(endCreditsSecond);
        builder.append(", watchDetail=");
        builder.append(watchDetail);
        builder.append(", image=");
        builder.append(image);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 step, counting a null field as
     * 0, and int overflow wraps silently. With code "" and every other field null, each step adds
     * 0, so the result is 0.
     */
    @Override
    public final int hashCode() {
        int hash1 = this.code.hashCode() * 31;
        String title = this.title;
        int hash2 = (hash1 + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int hash3 = (hash2 + (description == null ? 0 : description.hashCode())) * 31;
        String status = this.status;
        int hash4 = (hash3 + (status == null ? 0 : status.hashCode())) * 31;
        String time = this.time;
        int hash5 = (hash4 + (time == null ? 0 : time.hashCode())) * 31;
        Integer episodeNumber = this.episodeNumber;
        int hash6 = (hash5 + (episodeNumber == null ? 0 : episodeNumber.hashCode())) * 31;
        Integer priority = this.priority;
        int hash7 = (hash6 + (priority == null ? 0 : priority.hashCode())) * 31;
        Boolean isFree = this.isFree;
        int hash8 = (hash7 + (isFree == null ? 0 : isFree.hashCode())) * 31;
        Boolean isNewEpisode = this.isNewEpisode;
        int hash9 = (hash8 + (isNewEpisode == null ? 0 : isNewEpisode.hashCode())) * 31;
        Double startSecond = this.startSecond;
        int hash10 = (hash9 + (startSecond == null ? 0 : startSecond.hashCode())) * 31;
        Double endSecond = this.endSecond;
        int hash11 = (hash10 + (endSecond == null ? 0 : endSecond.hashCode())) * 31;
        Double endCreditsSecond = this.endCreditsSecond;
        int hash12 = (hash11 + (endCreditsSecond == null ? 0 : endCreditsSecond.hashCode())) * 31;
        WatchDto watchDetail = this.watchDetail;
        int hash13 = (hash12 + (watchDetail == null ? 0 : watchDetail.hashCode())) * 31;
        List list = this.image;
        return hash13 + (list != null ? list.hashCode() : 0);
    }

    /**
     * Compares all fourteen fields pairwise through the same two-argument helper, and the && chain
     * stops at the first pair that yields false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeDto)) {
            return false;
        }
        EpisodeDto episodeDto = (EpisodeDto) obj;
        return W4.i_2.a(this.code, episodeDto.code) &&
                W4.i_2.a(this.title, episodeDto.title) &&
                W4.i_2.a(this.description, episodeDto.description) &&
                W4.i_2.a(this.status, episodeDto.status) &&
                W4.i_2.a(this.time, episodeDto.time) &&
                W4.i_2.a(this.episodeNumber, episodeDto.episodeNumber) &&
                W4.i_2.a(this.priority, episodeDto.priority) &&
                W4.i_2.a(this.isFree, episodeDto.isFree) &&
                W4.i_2.a(this.isNewEpisode, episodeDto.isNewEpisode) &&
                W4.i_2.a(this.startSecond, episodeDto.startSecond) &&
                W4.i_2.a(this.endSecond, episodeDto.endSecond) &&
                W4.i_2.a(this.endCreditsSecond, episodeDto.endCreditsSecond) &&
                W4.i_2.a(this.watchDetail, episodeDto.watchDetail) &&
                W4.i_2.a(this.image, episodeDto.image);
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        public static final EpisodeDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        /**
         * Order must follow descriptor indices 0 to 13. Index 0 is the one entry passed unwrapped,
         * in step with code being the one field whose missing value becomes "" rather than null;
         * every other entry goes through the same wrapping helper.
         */
        @Override
        public final KSerializer[] childSerializers() {
            H4.g_2[] childSerializers = EpisodeDto.$childSerializers;
            q0_2 stringSerializer = q0_2.a;
            t5.J_2 intSerializer = t5.J_2.a;
            t5.f_2 booleanSerializer = t5.f_2.a;
            t5.t_2 doubleSerializer = t5.t_2.a;
            return new KSerializer[]{
                    stringSerializer,
                    p5.k_2.g(stringSerializer),
                    p5.k_2.g(stringSerializer),
                    p5.k_2.g(stringSerializer),
                    p5.k_2.g(stringSerializer),
                    p5.k_2.g(intSerializer),
                    p5.k_2.g(intSerializer),
                    p5.k_2.g(booleanSerializer),
                    p5.k_2.g(booleanSerializer),
                    p5.k_2.g(doubleSerializer),
                    p5.k_2.g(doubleSerializer),
                    p5.k_2.g(doubleSerializer),
                    p5.k_2.g(WatchDto.$serializer.INSTANCE),
                    p5.k_2.g((KSerializer) childSerializers[13].getValue())
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }

        static {
            EpisodeDto.$serializer serializer = new EpisodeDto.$serializer();
            INSTANCE = serializer;
            // The element total of 14 must equal the number of names added below and the number of
            // mask bits the constructor reads, 1 through 8192.
            t5.d0_2 pluginDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.EpisodeDto", serializer, 14);
            pluginDescriptor.l("code", true);
            pluginDescriptor.l("title", true);
            pluginDescriptor.l("description", true);
            pluginDescriptor.l("status", true);
            pluginDescriptor.l("time", true);
            // The wire name differs from the field name here and at is_free: the input uses
            // episode_number and is_free while the fields are episodeNumber and isFree, so
            // renaming a field leaves the key read unchanged unless this string changes too.
            pluginDescriptor.l("episode_number", true);
            pluginDescriptor.l("priority", true);
            pluginDescriptor.l("is_free", true);
            pluginDescriptor.l("isNewEpisode", true);
            pluginDescriptor.l("startSecond", true);
            pluginDescriptor.l("endSecond", true);
            pluginDescriptor.l("endCreditsSecond", true);
            pluginDescriptor.l("watchDetail", true);
            pluginDescriptor.l("image", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final EpisodeDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            s5.a_2 directDecoder = new s5.a_2(decoder.beginStructure(descriptor));
            // Fetched once, before the loop, so slot 13's serializer is at hand for the image
            // case.
            H4.g_2[] childSerializers = EpisodeDto.$childSerializers;
            // Each local starts as null and stays null if its index never arrives; the constructor
            // then ignores it because its mask bit is clear.
            Boolean isNewEpisode = null;
            List list = null;
            WatchDto watchDto = null;
            Double endCreditsSecond = null;
            Double startSecond = null;
            Double endSecond = null;
            String title = null;
            String description = null;
            String status = null;
            String time = null;
            Integer episodeNumber = null;
            Integer priority = null;
            Boolean isFree = null;
            String code = null;
            int mask = 0;
            boolean reading = true;
            // Indices may come in any order and any subset. The loop ends at -1, and an index of
            // 14 or more reaches the default branch and throws.
            while (reading) {
                int index = directDecoder.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Code is read without the serializer argument the other cases pass,
                        // matching its unwrapped entry in childSerializers.
                        code = directDecoder.i(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // A repeated index reassigns the same local and ORs the same bit again, so
                        // the mask does not change and the last value read is kept.
                        title = (String) directDecoder.r(descriptor, 1, q0_2.a, title);
                        mask |= 2;
                        break;
                    case 2:
                        description = (String) directDecoder.r(descriptor, 2, q0_2.a, description);
                        mask |= 4;
                        break;
                    case 3:
                        status = (String) directDecoder.r(descriptor, 3, q0_2.a, status);
                        mask |= 8;
                        break;
                    case 4:
                        time = (String) directDecoder.r(descriptor, 4, q0_2.a, time);
                        mask |= 16;
                        break;
                    case 5:
                        episodeNumber = (Integer) directDecoder.r(descriptor, 5, t5.J_2.a, episodeNumber);
                        mask |= 32;
                        break;
                    case 6:
                        priority = (Integer) directDecoder.r(descriptor, 6, t5.J_2.a, priority);
                        mask |= 64;
                        break;
                    case 7:
                        isFree = (Boolean) directDecoder.r(descriptor, 7, t5.f_2.a, isFree);
                        mask |= 128;
                        break;
                    case 8:
                        isNewEpisode = (Boolean) directDecoder.r(descriptor, 8, t5.f_2.a, isNewEpisode);
                        mask |= 256;
                        break;
                    case 9:
                        startSecond = (Double) directDecoder.r(descriptor, 9, t5.t_2.a, startSecond);
                        mask |= 512;
                        break;
                    case 10:
                        endSecond = (Double) directDecoder.r(descriptor, 10, t5.t_2.a, endSecond);
                        mask |= 1024;
                        break;
                    case 11:
                        endCreditsSecond = (Double) directDecoder.r(descriptor, 11, t5.t_2.a, endCreditsSecond);
                        mask |= 2048;
                        break;
                    case 12:
                        watchDto = (WatchDto) directDecoder.r(descriptor, 12, WatchDto.$serializer.INSTANCE, watchDto);
                        mask |= 4096;
                        break;
                    case 13:
                        list = (List) directDecoder.r(descriptor, 13, (KSerializer) childSerializers[13].getValue(), list);
                        mask |= 8192;
                        break;
                    default:
                        throw new p5.l_2(index);
                }
            }
            directDecoder.q(descriptor);
            // With only code and title present the mask is 1 | 2 = 3, so the constructor keeps
            // those two and nulls the other twelve.
            return new EpisodeDto(mask, code, title, description, status, time, episodeNumber, priority, isFree, isNewEpisode, startSecond, endSecond, endCreditsSecond, watchDto, list);
        }

        public final void serialize(Encoder encoder, EpisodeDto value) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(value, "value");
            // The copy order into locals is irrelevant; the writes below still go in index order 0
            // to 13.
            List image = value.image;
            WatchDto watchDetail = value.watchDetail;
            Double endCreditsSecond = value.endCreditsSecond;
            Double endSecond = value.endSecond;
            Double startSecond = value.startSecond;
            Boolean isNewEpisode = value.isNewEpisode;
            Boolean isFree = value.isFree;
            Integer priority = value.priority;
            Integer episodeNumber = value.episodeNumber;
            String time = value.time;
            String status = value.status;
            String description = value.description;
            String title = value.title;
            String code = value.code;
            SerialDescriptor descriptor = getDescriptor();
            p0.c_2 directOutput = new p0.c_2(encoder.beginStructure(descriptor));
            H4.g_2[] childSerializers = EpisodeDto.$childSerializers;
            // Default values are written only when the format asks for defaults
            if (directOutput.I(descriptor) || !W4.i_2.a(code, "")) {
                // Code is compared with "" rather than null, because "" is what the constructor
                // gives a missing code; an EpisodeDto built from an empty mask writes nothing here
                // when the descriptor check fails.
                directOutput.E(descriptor, 0, code);
            }
            // The remaining fields default to null, so null is the value left out for each of
            // them.
            if (directOutput.I(descriptor) || title != null) {
                directOutput.C(descriptor, 1, q0_2.a, title);
            }
            if (directOutput.I(descriptor) || description != null) {
                directOutput.C(descriptor, 2, q0_2.a, description);
            }
            if (directOutput.I(descriptor) || status != null) {
                directOutput.C(descriptor, 3, q0_2.a, status);
            }
            if (directOutput.I(descriptor) || time != null) {
                directOutput.C(descriptor, 4, q0_2.a, time);
            }
            if (directOutput.I(descriptor) || episodeNumber != null) {
                directOutput.C(descriptor, 5, t5.J_2.a, episodeNumber);
            }
            if (directOutput.I(descriptor) || priority != null) {
                directOutput.C(descriptor, 6, t5.J_2.a, priority);
            }
            if (directOutput.I(descriptor) || isFree != null) {
                directOutput.C(descriptor, 7, t5.f_2.a, isFree);
            }
            if (directOutput.I(descriptor) || isNewEpisode != null) {
                directOutput.C(descriptor, 8, t5.f_2.a, isNewEpisode);
            }
            if (directOutput.I(descriptor) || startSecond != null) {
                directOutput.C(descriptor, 9, t5.t_2.a, startSecond);
            }
            if (directOutput.I(descriptor) || endSecond != null) {
                directOutput.C(descriptor, 10, t5.t_2.a, endSecond);
            }
            if (directOutput.I(descriptor) || endCreditsSecond != null) {
                directOutput.C(descriptor, 11, t5.t_2.a, endCreditsSecond);
            }
            if (directOutput.I(descriptor) || watchDetail != null) {
                directOutput.C(descriptor, 12, WatchDto.$serializer.INSTANCE, watchDetail);
            }
            if (directOutput.I(descriptor) || image != null) {
                // Takes the same lazily obtained serializer as deserialize, so both directions
                // agree on how the image element is handled.
                directOutput.C(descriptor, 13, (KSerializer) childSerializers[13].getValue(), image);
            }
            directOutput.G(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped entry point to the typed overload; a non-EpisodeDto argument
            // fails the cast with ClassCastException.
            serialize(encoder, (EpisodeDto) obj);
        }
    }

    public static final EpisodeDtoSerializerProvider Companion = new EpisodeDtoSerializerProvider();
}
