/*
 * Holds an operatingSystem string and a deviceModel string, both required, with a nested
 * $serializer for the serialization format. Code builds instances through the two-argument
 * constructor, while decoding builds them through the mask constructor, which rejects input
 * missing either field. Encoding writes both fields every time, since neither has a default to
 * omit.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import t5.q0_2;

@p5.e_2
public final class TvCodeRequest {
    public static final TvCodeRequestSerializerProvider Companion = new TvCodeRequestSerializerProvider();

    public final String operatingSystem;
    public final String deviceModel;

    // Both fields are required: bits 0 and 1 of seenMask must be set
    public TvCodeRequest(int seenMask, String operatingSystem, String deviceModel) {
        // Example: input with only operatingSystem gives mask 1, and 1 & 3 = 1 differs from 3, so
        // j is called with the mask, the required mask 3 and the descriptor. The throw null after
        // it means the constructor never finishes without both fields, since throwing null raises
        // NullPointerException.
        if (3 != (seenMask & 3)) {
            t5.b0_2.j(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operatingSystem = operatingSystem;
        this.deviceModel = deviceModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvCodeRequest)) {
            return false;
        }
        TvCodeRequest tvCodeRequest = (TvCodeRequest) obj;
        return W4.i_2.a(this.operatingSystem, tvCodeRequest.operatingSystem) && W4.i_2.a(this.deviceModel, tvCodeRequest.deviceModel);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so hashCode relies on them being non-null.
        return this.deviceModel.hashCode() + (this.operatingSystem.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TvCodeRequest(operatingSystem=");
        sb.append(this.operatingSystem);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Unlike the mask constructor, this one has no presence check; each argument is first passed
     * to W4.i_2.e along with its parameter name.
     */
    public TvCodeRequest(String operatingSystem, String deviceModel) {
        W4.i_2.e(operatingSystem, "operatingSystem");
        W4.i_2.e(deviceModel, "deviceModel");
        this.operatingSystem = operatingSystem;
        this.deviceModel = deviceModel;
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            t5.d0_2 pluginGeneratedSerialDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.TvCodeRequest", serializer, 2);
            // Names follow indices 0 (operatingSystem) and 1 (deviceModel), and the 2 is the
            // element count.
            pluginGeneratedSerialDescriptor.l("operatingSystem", false);
            pluginGeneratedSerialDescriptor.l("deviceModel", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            q0_2 stringSerializer = q0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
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
        public final TvCodeRequest deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 compositeDecoder = new s5.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            String operatingSystem = null;
            String deviceModel = null;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                // Reading ends at -1, and an index other than 0 or 1 throws p5.l_2.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    operatingSystem = compositeDecoder.i(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new p5.l_2(index);
                    }
                    deviceModel = compositeDecoder.i(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.q(serialDescriptor);
            // A missing field is caught here, in the mask constructor, not in the loop above.
            return new TvCodeRequest(seenMask, operatingSystem, deviceModel);
        }

        public final void serialize(Encoder encoder, TvCodeRequest value) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 compositeEncoder = new p0.c_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.E(serialDescriptor, 0, value.operatingSystem);
            compositeEncoder.E(serialDescriptor, 1, value.deviceModel);
            compositeEncoder.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TvCodeRequest) o);
        }
    }
}
