package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import t5.q0_2;

@p5.e_2
public final class TvCodeDto {
    public static final TvCodeDtoSerializerProvider Companion = new TvCodeDtoSerializerProvider();

    public final String code;
    public final String secret;
    public final int expiresIn;

    // Bit n of seenMask is set when field n was present in the decoded input
    public TvCodeDto(int seenMask, int expiresIn, String code, String secret) {
        if ((seenMask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seenMask & 2) == 0) {
            this.secret = "";
        } else {
            this.secret = secret;
        }
        if ((seenMask & 4) == 0) {
            // serialize also compares against 300, so this default and that check must change
            // together.
            this.expiresIn = 300;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvCodeDto)) {
            return false;
        }
        TvCodeDto tvCodeDto = (TvCodeDto) obj;
        return W4.i_2.a(this.code, tvCodeDto.code) && W4.i_2.a(this.secret, tvCodeDto.secret) && this.expiresIn == tvCodeDto.expiresIn;
    }

    @Override
    public final int hashCode() {
        // code is dereferenced without a null check, so it is expected to be non-null, which the
        // empty-string default supports.
        return A1.f_2.s(this.code.hashCode() * 31, 31, this.secret) + this.expiresIn;
    }

    @Override
    public final String toString() {
        return A1.f_2.C(k0.a_2.q("TvCodeDto(code=", this.code, ", secret=", this.secret, ", expiresIn="), this.expiresIn, ")");
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 3 is the element count, and names follow indices 0 (code), 1 (secret) and 2
            // (expiresIn).
            t5.d0_2 pluginGeneratedSerialDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.TvCodeDto", serializer, 3);
            pluginGeneratedSerialDescriptor.l("code", true);
            pluginGeneratedSerialDescriptor.l("secret", true);
            pluginGeneratedSerialDescriptor.l("expiresIn", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            q0_2 stringSerializer = q0_2.a;
            // Order follows field indices: code, secret, expiresIn.
            return new KSerializer[]{stringSerializer, stringSerializer, t5.J_2.a};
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
        public final TvCodeDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 compositeDecoder = new s5.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            String code = null;
            String secret = null;
            // These locals only feed the constructor, which substitutes its own default wherever a
            // bit stays clear, so the 0 and nulls here never reach the object.
            int expiresIn = 0;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = compositeDecoder.i(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    secret = compositeDecoder.i(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new p5.l_2(index);
                    }
                    expiresIn = compositeDecoder.x(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            compositeDecoder.q(serialDescriptor);
            // Example: input with only a code sets mask 1, giving that code, an empty secret and
            // expiresIn 300.
            return new TvCodeDto(seenMask, expiresIn, code, secret);
        }

        public final void serialize(Encoder encoder, TvCodeDto value) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 compositeEncoder = new p0.c_2(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.I(serialDescriptor) || !W4.i_2.a(value.code, "")) {
                compositeEncoder.E(serialDescriptor, 0, value.code);
            }
            if (compositeEncoder.I(serialDescriptor) || !W4.i_2.a(value.secret, "")) {
                compositeEncoder.E(serialDescriptor, 1, value.secret);
            }
            if (compositeEncoder.I(serialDescriptor) || value.expiresIn != 300) {
                compositeEncoder.A(2, value.expiresIn, serialDescriptor);
            }
            compositeEncoder.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TvCodeDto) o);
        }
    }
}
