/*
 * Holds one actor entry with a name, alias, role name and photo, and its nested $serializer maps
 * it to and from a kotlinx.serialization structure of four elements. Decoding reads elements in
 * whatever order the decoder yields them and records each one in a bit mask. The mask goes to the
 * constructor, which uses "" for a missing name or alias and null for a missing role name or
 * photo. Encoding skips any property still at that default unless compositeEncoder.I reports true,
 * so the skip checks and the constructor defaults must stay in step.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.q0_2;

@p5.e_2
public final class BuilderActorDto {
    public static final BuilderActorDtoSerializerProvider Companion = new BuilderActorDtoSerializerProvider();
    /**
     * When their bit is clear, alias and name are set to "". hashCode dereferences both without a
     * check, so they must be non-null. roleName and photo may be null.
     */
    public final String alias;
    public final String name;
    public final String photo;
    public final String roleName;

    // Each bit of seen0 marks a property present in the decoded input; absent ones get their defaults.
    public BuilderActorDto(int seen0, String name, String alias, String roleName, String photo) {
        // For example seen0 = 5 (bits 1 and 4) keeps name and roleName as passed, while alias
        // becomes "" and photo null; bits above 8 are ignored.
        if ((seen0 & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 2) == 0) {
            this.alias = "";
        } else {
            this.alias = alias;
        }
        if ((seen0 & 4) == 0) {
            this.roleName = null;
        } else {
            this.roleName = roleName;
        }
        if ((seen0 & 8) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuilderActorDto)) {
            return false;
        }
        BuilderActorDto builderActorDto = (BuilderActorDto) other;
        if (!W4.i_2.a(this.name, builderActorDto.name)) {
            return false;
        }
        if (!W4.i_2.a(this.alias, builderActorDto.alias)) {
            return false;
        }
        if (!W4.i_2.a(this.roleName, builderActorDto.roleName)) {
            return false;
        }
        return W4.i_2.a(this.photo, builderActorDto.photo);
    }

    @Override
    public final int hashCode() {
        int result;
        // Folds the fields in declaration order with multiplier 31, and a null field counts as 0.
        // For the defaults, name = alias = "" and roleName = photo = null, so every term is 0 and
        // the hash is 0.
        int result2 = ((this.name.hashCode() * 31) + this.alias.hashCode()) * 31;
        String str = this.roleName;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        int result3 = (result2 + result) * 31;
        String str2 = this.photo;
        return result3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BuilderActorDto(name=" + this.name + ", alias=" + this.alias + ", roleName=" + this.roleName + ", photo=" + this.photo + ")";
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names are registered in index order, and these indices 0 to 3 are the ones
            // deserialize switches on and serialize writes. The wire name role_name maps to the
            // roleName field.
            t5.d0_2 pluginGeneratedSerialDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.BuilderActorDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("name", true);
            pluginGeneratedSerialDescriptor.l("alias", true);
            pluginGeneratedSerialDescriptor.l("role_name", true);
            pluginGeneratedSerialDescriptor.l("photo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order. The two non-null strings use q0_2.a directly, and
            // the two nullable ones go through p5.k_2.g, matching the r calls that read indices 2
            // and 3.
            q0_2 stringSerializer = q0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, p5.k_2.g(stringSerializer), p5.k_2.g(stringSerializer)};
        }

        @Override
        public final BuilderActorDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 compositeDecoder = new s5.a_2(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            String name = null;
            String alias = null;
            String roleName = null;
            String photo = null;
            // Bits 1, 2, 4 and 8 of seen follow element indices 0 to 3 and are passed as seen0. A
            // field the input never names is therefore left to the constructor default rather than
            // to the local null.
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                // -1 means no more elements follow
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = compositeDecoder.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    alias = compositeDecoder.i(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current roleName is passed in as the previous value for this element.
                    roleName = (String) compositeDecoder.r(serialDescriptor, 2, q0_2.a, roleName);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 and 0 to 3 stops decoding by throwing p5.l_2
                        // with that index.
                        throw new p5.l_2(index);
                    }
                    photo = (String) compositeDecoder.r(serialDescriptor, 3, q0_2.a, photo);
                    seen |= 8;
                }
            }
            // Runs once after the loop, with the same descriptor given to beginStructure, before
            // the object is built.
            compositeDecoder.q(serialDescriptor);
            return new BuilderActorDto(seen, name, alias, roleName, photo);
        }

        public final void serialize(Encoder encoder, BuilderActorDto value) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(value, "value");
            String photo = value.photo;
            String roleName = value.roleName;
            String alias = value.alias;
            String name = value.name;
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 compositeEncoder = new p0.c_2(encoder.beginStructure(serialDescriptor));
            // Properties holding their default are written only when the format asks for defaults
            if (compositeEncoder.I(serialDescriptor) || !W4.i_2.a(name, "")) {
                compositeEncoder.E(serialDescriptor, 0, name);
            }
            if (compositeEncoder.I(serialDescriptor) || !W4.i_2.a(alias, "")) {
                compositeEncoder.E(serialDescriptor, 1, alias);
            }
            if (compositeEncoder.I(serialDescriptor) || roleName != null) {
                compositeEncoder.C(serialDescriptor, 2, q0_2.a, roleName);
            }
            if (compositeEncoder.I(serialDescriptor) || photo != null) {
                compositeEncoder.C(serialDescriptor, 3, q0_2.a, photo);
            }
            // Called after the last element, with the descriptor passed to beginStructure.
            compositeEncoder.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding an Object; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (BuilderActorDto) o);
        }
    }
}
