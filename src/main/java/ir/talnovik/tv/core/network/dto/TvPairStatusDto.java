/*
 * Holds a status string and an optional LoginDto session, and carries the serializer that maps
 * them to and from the keys "status" and "session". Decoding walks the keys the decoder reports
 * and records each one found in a bit mask. It hands the mask to the constructor, which fills any
 * absent key with its default: "pending" for status and null for session. Encoding skips an
 * element whose value equals that default unless the structure check passes, so an omitted key
 * decodes back to the same value. Equality and hashing cover both fields.
 */
package ir.talnovik.tv.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TvPairStatusDto {
    public static final TvPairStatusDtoSerializerProvider Companion = new TvPairStatusDtoSerializerProvider();

    /**
     * hashCode calls status.hashCode() directly, so status must not be null; decoding always
     * supplies either the decoded text or "pending".
     */
    public final String status;

    public final LoginDto session;

    /**
     * A single stateless instance whose descriptor puts status at index 0 and session at index 1;
     * those indices drive both the decode switch and the mask bits 1 and 2.
     */
    @H4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.TvPairStatusDto", obj, 2);
            // The true flag marks each element optional, so input may leave out either key without
            // failing.
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("session", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices; the session serializer is wrapped so
            // the element can hold null.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LoginDto.$serializer.INSTANCE)};
        }

        @Override
        public final TvPairStatusDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int mask = 0;
            String status = null;
            LoginDto loginDto = null;
            while (decoding) {
                // -1 means no keys remain; any index other than 0 or 1 raises
                // UnknownFieldException.
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        status = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // For example, input carrying only a session key leaves mask at 2, so the
                        // constructor sets status to "pending".
                        mask |= 1;
                    } else {
                        if (elementIndex != 1) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        // The value decoded so far is passed in as the previous value for this
                        // element.
                        loginDto = (LoginDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LoginDto.$serializer.INSTANCE, loginDto);
                        mask |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed after the loop ends and before the object is built.
            beginStructure.endStructure(serialDescriptor);
            return new TvPairStatusDto(mask, status, loginDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, TvPairStatusDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 beginStructure = new p0.c_2(encoder.beginStructure(serialDescriptor));
            LoginDto loginDto = value.session;
            String status = value.status;
            // status is left out only when it equals "pending" and the check on beginStructure
            // returns false; on decode, the clear bit 1 brings "pending" back.
            if (beginStructure.I(serialDescriptor) || !Intrinsics.areEqual(status, "pending")) {
                beginStructure.E(serialDescriptor, 0, status);
            }
            // A null session is left out unless the check passes; on decode, the missing key
            // leaves bit 2 clear and session null.
            if (beginStructure.I(serialDescriptor) || loginDto != null) {
                beginStructure.C(serialDescriptor, 1, LoginDto.$serializer.INSTANCE, loginDto);
            }
            beginStructure.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This is the untyped entry point; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (TvPairStatusDto) obj);
        }
    }

    // Bits of i mark which elements were decoded; missing ones take their defaults.
    public TvPairStatusDto(int i, String status, LoginDto loginDto) {
        this.status = (i & 1) == 0 ? "pending" : status;
        if ((i & 2) == 0) {
            this.session = null;
        } else {
            this.session = loginDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvPairStatusDto)) {
            return false;
        }
        TvPairStatusDto tvPairStatusDto = (TvPairStatusDto) obj;
        if (Intrinsics.areEqual(this.status, tvPairStatusDto.status) && Intrinsics.areEqual(this.session, tvPairStatusDto.session)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is status hash times 31 plus the session hash, or plus 0 when session is
        // null. This matches equals, which compares the same two fields.
        int hashCode = this.status.hashCode() * 31;
        LoginDto loginDto = this.session;
        return hashCode + (loginDto == null ? 0 : loginDto.hashCode());
    }

    @Override
    public final String toString() {
        return "TvPairStatusDto(status=" + this.status + ", session=" + this.session + ")";
    }
}
