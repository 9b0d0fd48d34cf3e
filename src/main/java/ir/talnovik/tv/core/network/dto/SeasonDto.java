package ir.talnovik.tv.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import t5.q0_2;
import w4.EpisodeListSerializerFactory;

@p5.e_2
public final class SeasonDto {
    public static final SeasonDtoSerializerProvider Companion = new SeasonDtoSerializerProvider();

    // Lazily created serializers per field; null where a built-in serializer is used
    public static final H4.g_2[] $childSerializers;

    public final int priority;
    public final String title;
    public final List episodes;

    static {
        EpisodeListSerializerFactory episodeListSerializerFactory = new EpisodeListSerializerFactory(0);
        // Only slot 2, the episode list, needs a lazy holder; slots 0 and 1 are null because
        // priority and title use serializers named directly, and slot order must match field
        // indices.
        H4.g_2[] lazies = new H4.g_2[3];
        lazies[0] = null;
        lazies[1] = null;
        lazies[2] = H4.a_2.c(H4.h_2.PUBLICATION, episodeListSerializerFactory);
        $childSerializers = lazies;
    }

    // Bit n of seenMask is set when field n was present in the decoded input
    public SeasonDto(int seenMask, int priority, String title, List episodes) {
        // Bit 1 is priority, bit 2 is title and bit 4 is episodes; for example, mask 5 keeps
        // priority and episodes and leaves title null.
        if ((seenMask & 1) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.episodes = null;
        } else {
            this.episodes = episodes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonDto)) {
            return false;
        }
        SeasonDto seasonDto = (SeasonDto) obj;
        return this.priority == seasonDto.priority && W4.i_2.a(this.title, seasonDto.title) && W4.i_2.a(this.episodes, seasonDto.episodes);
    }

    @Override
    public final int hashCode() {
        int hash = this.priority * 31;
        String str = this.title;
        // Example: priority 2 with title and episodes null gives (2*31+0)*31+0 = 1922.
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.episodes;
        return hash2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SeasonDto(priority=");
        sb.append(this.priority);
        sb.append(", title=");
        sb.append((Object) this.title);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(')');
        return sb.toString();
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 3 is the element count, and names are added in the order of the indices 0 to 2
            // used below.
            t5.d0_2 pluginGeneratedSerialDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.SeasonDto", serializer, 3);
            pluginGeneratedSerialDescriptor.l("priority", true);
            pluginGeneratedSerialDescriptor.l("title", true);
            pluginGeneratedSerialDescriptor.l("episodes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            H4.g_2[] serializers = SeasonDto.$childSerializers;
            // Entries follow field order: priority, then title, then the lazily held episode list
            // from slot 2.
            return new KSerializer[]{t5.J_2.a, p5.k_2.g(q0_2.a), p5.k_2.g((KSerializer) serializers[2].getValue())};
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
        public final SeasonDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 compositeDecoder = new s5.a_2(decoder.beginStructure(serialDescriptor));
            H4.g_2[] serializers = SeasonDto.$childSerializers;
            int priority = 0;
            String title = null;
            List list = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated element overwrites the earlier value but sets the same bit, so
                    // the last one wins.
                    priority = compositeDecoder.x(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = (String) compositeDecoder.r(serialDescriptor, 1, q0_2.a, title);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // An index outside 0..2 throws p5.l_2 instead of being skipped.
                        throw new p5.l_2(index);
                    }
                    list = (List) compositeDecoder.r(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list);
                    seenMask |= 4;
                }
            }
            compositeDecoder.q(serialDescriptor);
            // Example: input with only a title sets mask 2, so priority becomes 0 and episodes
            // null.
            return new SeasonDto(seenMask, priority, title, list);
        }

        public final void serialize(Encoder encoder, SeasonDto value) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 compositeEncoder = new p0.c_2(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.I(serialDescriptor) || value.priority != 0) {
                compositeEncoder.A(0, value.priority, serialDescriptor);
            }
            if (compositeEncoder.I(serialDescriptor) || value.title != null) {
                compositeEncoder.C(serialDescriptor, 1, q0_2.a, value.title);
            }
            if (compositeEncoder.I(serialDescriptor) || value.episodes != null) {
                compositeEncoder.C(serialDescriptor, 2, (KSerializer) SeasonDto.$childSerializers[2].getValue(), value.episodes);
            }
            compositeEncoder.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SeasonDto) o);
        }
    }
}
