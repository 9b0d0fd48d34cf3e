/*
 * Wraps one optional nested UpdateDto under the key "tvUpdate" and converts it with
 * kotlinx.serialization. The $serializer decodes that field through UpdateDto's own serializer,
 * marks it as seen, and passes the mask to the bitmask constructor, which leaves tvUpdate null
 * when the key is absent. serialize leaves out a null tvUpdate unless the descriptor check returns
 * true.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@p5.e_2
public final class AppConfigDto {
    public static final AppConfigDtoSerializerProvider Companion = new AppConfigDtoSerializerProvider();
    public final UpdateDto tvUpdate;

    // Bit 1 of i marks whether tvUpdate was present in the decoded input.
    public AppConfigDto(int i, UpdateDto updateDto) {
        if ((i & 1) == 0) {
            updateDto = null;
        }
        this.tvUpdate = updateDto;
    }

    @Override
    public final String toString() {
        return "AppConfigDto(tvUpdate=" + tvUpdate + ")";
    }

    @Override
    public final int hashCode() {
        // A null tvUpdate hashes to 0, so every instance decoded from input without "tvUpdate"
        // hashes alike.
        if (tvUpdate == null) {
            return 0;
        }
        return tvUpdate.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigDto)) {
            return false;
        }
        if (!W4.i_2.a(this.tvUpdate, ((AppConfigDto) obj).tvUpdate)) {
            return false;
        }
        return true;
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            t5.d0_2 pluginGeneratedSerialDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.AppConfigDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("tvUpdate", true);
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
            // The single entry is UpdateDto's serializer passed through p5.k_2.g, matching a
            // tvUpdate that may be null.
            return new KSerializer[]{p5.k_2.g(UpdateDto.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AppConfigDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            s5.a_2 compositeDecoder = new s5.a_2(decoder.beginStructure(descriptor2));
            boolean reading = true;
            UpdateDto updateDto = null;
            int seen = 0;
            while (reading) {
                // Only one name is registered, so index 0 is the only valid field index: -1 ends
                // the loop and any other index throws p5.l_2.
                int index = compositeDecoder.m(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new p5.l_2(index);
                } else {
                    updateDto = (UpdateDto) compositeDecoder.r(descriptor2, 0, UpdateDto.$serializer.INSTANCE, updateDto);
                    // A plain assignment works because there is just one field bit; adding a
                    // second field would need seen |= bits, as the other classes here use.
                    seen = 1;
                }
            }
            compositeDecoder.q(descriptor2);
            return new AppConfigDto(seen, updateDto);
        }

        public final void serialize(Encoder encoder, AppConfigDto value) {
            UpdateDto tvUpdate = value.tvUpdate;
            SerialDescriptor descriptor2 = descriptor;
            p0.c_2 compositeEncoder = new p0.c_2(encoder.beginStructure(descriptor2));
            // Skipping null matches the constructor's default, so leaving out the key decodes back
            // to the same null value.
            if (compositeEncoder.I(descriptor2) || tvUpdate != null) {
                compositeEncoder.C(descriptor2, 0, UpdateDto.$serializer.INSTANCE, tvUpdate);
            }
            compositeEncoder.G(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for Object callers; passing any other type throws ClassCastException.
            serialize(encoder, (AppConfigDto) obj);
        }
    }
}
