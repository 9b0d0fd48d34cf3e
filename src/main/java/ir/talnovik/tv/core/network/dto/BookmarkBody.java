/*
 * Carries a single boolean "type" and converts it with kotlinx.serialization. Unlike the fields in
 * the other classes here, it has no default. The $serializer decodes it into a local and marks bit
 * 1, and the bitmask constructor refuses any mask without that bit. serialize always writes the
 * field, and the one-argument constructor builds an instance directly without a mask.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@p5.e_2
public final class BookmarkBody {
    public static final BookmarkBodySerializerProvider Companion = new BookmarkBodySerializerProvider();
    public final boolean type;

    // "type" is a required field; a missing bit in i fails decoding.
    public BookmarkBody(int i, boolean z) {
        // Compares against 1 so only bit 1 matters: i = 1 keeps z, while i = 0 reaches the call
        // below.
        if (1 == (i & 1)) {
            this.type = z;
            return;
        }
        t5.b0_2.j(i, 1, $serializer.INSTANCE.getDescriptor());
        // If the call above returns, throw null raises a NullPointerException, so the constructor
        // never finishes with type unset.
        throw null;
    }

    @Override
    public final String toString() {
        return "BookmarkBody(type=" + type + ")";
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return type ? 1231 : 1237;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkBody)) {
            return false;
        }
        if (this.type != ((BookmarkBody) obj).type) {
            return false;
        }
        return true;
    }

    public BookmarkBody(boolean z) {
        this.type = z;
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            t5.d0_2 pluginGeneratedSerialDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.BookmarkBody", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("type", false);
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
            return new KSerializer[]{t5.f_2.a};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BookmarkBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            s5.a_2 compositeDecoder = new s5.a_2(decoder.beginStructure(descriptor2));
            boolean reading = true;
            // This false start value is not a default: if "type" never arrives, seen stays 0 and
            // the constructor rejects the mask.
            boolean type = false;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.m(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new p5.l_2(index);
                } else {
                    type = compositeDecoder.g(descriptor2, 0);
                    seen = 1;
                }
            }
            compositeDecoder.q(descriptor2);
            return new BookmarkBody(seen, type);
        }

        public final void serialize(Encoder encoder, BookmarkBody value) {
            SerialDescriptor descriptor2 = descriptor;
            p0.c_2 compositeEncoder = new p0.c_2(encoder.beginStructure(descriptor2));
            // Written unconditionally, with no default comparison, because decoding needs the
            // field present.
            compositeEncoder.x(descriptor2, 0, value.type);
            compositeEncoder.G(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for Object callers; any other type throws ClassCastException.
            serialize(encoder, (BookmarkBody) obj);
        }
    }
}
