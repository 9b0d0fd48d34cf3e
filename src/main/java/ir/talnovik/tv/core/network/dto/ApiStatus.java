/*
 * Holds the status and optional message of an API reply and converts them with
 * kotlinx.serialization. The nested $serializer reads fields by index into locals and records each
 * one it sees as a bit in a mask. It then passes that mask to the bitmask constructor, which fills
 * in defaults for absent fields. When writing, it leaves out a field equal to its default unless
 * the check on the descriptor returns true. toString, hashCode and equals all work from the same
 * two fields.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.q0_2;

@p5.e_2
public final class ApiStatus {
    public static final ApiStatusSerializerProvider Companion = new ApiStatusSerializerProvider();
    public final String message;
    public final String status;

    // Bits of i mark which fields were present in the decoded input.
    public ApiStatus(int i, String status, String message) {
        // Example: input with only "message" gives i = 2, so bit 1 is clear and status becomes ""
        // while message keeps the decoded value; i = 3 keeps both decoded values.
        if ((i & 1) == 0) {
            status = "";
        }
        this.status = status;
        if ((i & 2) == 0) {
            message = null;
        }
        this.message = message;
    }

    public ApiStatus() {
        this.status = "";
        this.message = null;
    }

    @Override
    public final String toString() {
        return "ApiStatus(status=" + status + ", message=" + message + ")";
    }

    @Override
    public final int hashCode() {
        // Multiplies the status hash by 31 and adds the message hash, or 0 when message is null,
        // using the same two fields that equals compares.
        return (status.hashCode() * 31) + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiStatus)) {
            return false;
        }
        ApiStatus apiStatus = (ApiStatus) obj;
        if (!W4.i_2.a(this.status, apiStatus.status)) {
            return false;
        }
        if (!W4.i_2.a(this.message, apiStatus.message)) {
            return false;
        }
        return true;
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Names are registered in field order, so "status" is index 0 and "message" is index
            // 1; deserialize branches on these indices, serialize writes to them, and the mask
            // bits 1 and 2 follow the same order.
            t5.d0_2 pluginGeneratedSerialDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.ApiStatus", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("status", true);
            pluginGeneratedSerialDescriptor.l("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            q0_2 stringSerializer = q0_2.a;
            return new KSerializer[]{stringSerializer, p5.k_2.g(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ApiStatus deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            s5.a_2 compositeDecoder = new s5.a_2(decoder.beginStructure(descriptor2));
            boolean reading = true;
            String message = null;
            int seen = 0;
            String status = null;
            while (reading) {
                // The loop runs until it gets index -1; indices 0 and 1 fill a field and set its
                // bit, and any other index throws p5.l_2 with that index.
                int index = compositeDecoder.m(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = compositeDecoder.i(descriptor2, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new p5.l_2(index);
                } else {
                    message = (String) compositeDecoder.r(descriptor2, 1, q0_2.a, message);
                    seen |= 2;
                }
            }
            compositeDecoder.q(descriptor2);
            return new ApiStatus(seen, status, message);
        }

        public final void serialize(Encoder encoder, ApiStatus value) {
            String message = value.message;
            String status = value.status;
            SerialDescriptor descriptor2 = descriptor;
            p0.c_2 compositeEncoder = new p0.c_2(encoder.beginStructure(descriptor2));
            // Unless compositeEncoder.I returns true, status is skipped when it equals "", the
            // value the constructor restores for a missing field, so the skipped field decodes
            // back unchanged.
            if (compositeEncoder.I(descriptor2) || !W4.i_2.a(status, "")) {
                compositeEncoder.E(descriptor2, 0, status);
            }
            // A null message is skipped for the same reason, since decoding gives null for an
            // absent message.
            if (compositeEncoder.I(descriptor2) || message != null) {
                compositeEncoder.C(descriptor2, 1, q0_2.a, message);
            }
            compositeEncoder.G(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an Object; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ApiStatus) obj);
        }
    }
}
