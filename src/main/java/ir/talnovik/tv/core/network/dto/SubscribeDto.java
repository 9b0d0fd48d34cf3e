package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import t5.q0_2;

@p5.e_2
public final class SubscribeDto {
    public static final SubscribeDtoSerializerProvider Companion = new SubscribeDtoSerializerProvider();

    public final int durationInDays;
    public final int remindedDay;
    public final String expiredAt;
    public final String source;

    // Bit n of seenMask is set when field n was present in the decoded input
    public SubscribeDto(int seenMask, int durationInDays, int remindedDay, String expiredAt, String source) {
        // Bits 1, 2, 4 and 8 map to durationInDays, remindedDay, expiredAt and source; for
        // example, mask 12 keeps only the two strings.
        if ((seenMask & 1) == 0) {
            this.durationInDays = 0;
        } else {
            this.durationInDays = durationInDays;
        }
        if ((seenMask & 2) == 0) {
            this.remindedDay = 0;
        } else {
            this.remindedDay = remindedDay;
        }
        if ((seenMask & 4) == 0) {
            // expiredAt stays a raw string, and nothing here parses or checks it.
            this.expiredAt = null;
        } else {
            this.expiredAt = expiredAt;
        }
        if ((seenMask & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeDto)) {
            return false;
        }
        SubscribeDto subscribeDto = (SubscribeDto) obj;
        return this.durationInDays == subscribeDto.durationInDays && this.remindedDay == subscribeDto.remindedDay && W4.i_2.a(this.expiredAt, subscribeDto.expiredAt) && W4.i_2.a(this.source, subscribeDto.source);
    }

    @Override
    public final int hashCode() {
        // Example: durationInDays 30, remindedDay 3 and both strings null give (30*31+3)*31 =
        // 28923, then 28923*31 = 896613, plus 0.
        int hash = ((this.durationInDays * 31) + this.remindedDay) * 31;
        String str = this.expiredAt;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.source;
        return hash2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscribeDto(durationInDays=");
        sb.append(this.durationInDays);
        sb.append(", remindedDay=");
        sb.append(this.remindedDay);
        sb.append(", expiredAt=");
        sb.append((Object) this.expiredAt);
        sb.append(", source=");
        sb.append((Object) this.source);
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
            // The 4 is the element count, and names are added in the order of the indices 0 to 3
            // that deserialize and serialize use.
            t5.d0_2 pluginGeneratedSerialDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.SubscribeDto", serializer, 4);
            pluginGeneratedSerialDescriptor.l("durationInDays", true);
            pluginGeneratedSerialDescriptor.l("remindedDay", true);
            pluginGeneratedSerialDescriptor.l("expiredAt", true);
            pluginGeneratedSerialDescriptor.l("source", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            q0_2 stringSerializer = q0_2.a;
            // Order must match field indices: the two ints first, then expiredAt and source, both
            // passed through p5.k_2.g.
            return new KSerializer[]{t5.J_2.a, t5.J_2.a, p5.k_2.g(stringSerializer), p5.k_2.g(stringSerializer)};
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
        public final SubscribeDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 compositeDecoder = new s5.a_2(decoder.beginStructure(serialDescriptor));
            // Locals start at the same 0 and null defaults the constructor applies, though it is
            // the mask, not these values, that decides what is kept.
            int durationInDays = 0;
            String expiredAt = null;
            String source = null;
            boolean reading = true;
            int seenMask = 0;
            int remindedDay = 0;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    durationInDays = compositeDecoder.x(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    remindedDay = compositeDecoder.x(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The earlier expiredAt is passed back to r, as source is below, so a repeated
                    // element is read with the previous value available.
                    expiredAt = (String) compositeDecoder.r(serialDescriptor, 2, q0_2.a, expiredAt);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index beyond 3 throws p5.l_2 rather than being skipped.
                        throw new p5.l_2(index);
                    }
                    source = (String) compositeDecoder.r(serialDescriptor, 3, q0_2.a, source);
                    seenMask |= 8;
                }
            }
            compositeDecoder.q(serialDescriptor);
            // Example: input with only durationInDays 30 gives mask 1, so remindedDay is 0 and
            // both strings are null.
            return new SubscribeDto(seenMask, durationInDays, remindedDay, expiredAt, source);
        }

        public final void serialize(Encoder encoder, SubscribeDto value) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 compositeEncoder = new p0.c_2(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.I(serialDescriptor) || value.durationInDays != 0) {
                compositeEncoder.A(0, value.durationInDays, serialDescriptor);
            }
            if (compositeEncoder.I(serialDescriptor) || value.remindedDay != 0) {
                compositeEncoder.A(1, value.remindedDay, serialDescriptor);
            }
            if (compositeEncoder.I(serialDescriptor) || value.expiredAt != null) {
                compositeEncoder.C(serialDescriptor, 2, q0_2.a, value.expiredAt);
            }
            if (compositeEncoder.I(serialDescriptor) || value.source != null) {
                compositeEncoder.C(serialDescriptor, 3, q0_2.a, value.source);
            }
            compositeEncoder.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SubscribeDto) o);
        }
    }
}
