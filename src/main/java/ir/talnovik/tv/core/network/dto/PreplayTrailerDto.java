/*
 * Describes a preplay trailer payload as a kotlinx.serialization class with eight optional
 * properties, which its $serializer maps to element indices 0 to 7. deserialize reads elements in
 * whatever order the decoder yields them. It keeps each value in a local and sets one bit of a
 * presence mask per index, then passes both to the mask-taking constructor. That constructor fills
 * unset bits with defaults: an empty string for alias, title and trailerUrl, and null for the
 * rest. serialize leaves out any property still equal to its default unless output.I(serialDesc)
 * returns true. The descriptor's element order, the bit values and the childSerializers order must
 * stay aligned.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PreplayTrailerDto {
    public static final PreplayTrailerDtoCompanion Companion = new PreplayTrailerDtoCompanion();
    /**
     * alias, title and trailerUrl become an empty string, never null, when absent from the input.
     * Callers of the constructor must not pass null for them with the matching bit set, because
     * hashCode calls their hashCode directly.
     */
    public final String alias;
    /**
     * The other five properties are nullable and hold null both when the key is missing and when
     * the input carries an explicit null.
     */
    public final String reason;
    public final String similarToTitle;
    public final Boolean locked;
    public final Boolean showSubscribeCta;
    public final Integer skipAfterSec;
    public final String title;
    public final String trailerUrl;

    // Each bit of seen marks a property present in the input; missing ones take their defaults.
    public PreplayTrailerDto(int seen, String alias, String title, String trailerUrl, String reason, String similarToTitle, Boolean locked, Boolean showSubscribeCta, Integer skipAfterSec) {
        // Bit values follow element indices: index n uses bit 1 << n, so alias is 1 and
        // skipAfterSec is 128. For example, seen = 5 (binary 101) keeps the decoded alias and
        // trailerUrl and sets title to an empty string. It also leaves all five nullable
        // properties null, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.alias = "";
        } else {
            this.alias = alias;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.trailerUrl = "";
        } else {
            this.trailerUrl = trailerUrl;
        }
        // From bit 8 onward an unset bit gives null, the same value an explicit null in the input
        // produces, so after construction absent and null cannot be told apart for these
        // properties.
        if ((seen & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 16) == 0) {
            this.similarToTitle = null;
        } else {
            this.similarToTitle = similarToTitle;
        }
        if ((seen & 32) == 0) {
            this.locked = null;
        } else {
            this.locked = locked;
        }
        if ((seen & 64) == 0) {
            this.showSubscribeCta = null;
        } else {
            this.showSubscribeCta = showSubscribeCta;
        }
        if ((seen & 128) == 0) {
            this.skipAfterSec = null;
        } else {
            this.skipAfterSec = skipAfterSec;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight properties with Intrinsics.areEqual, which counts two nulls as equal.
        // The class is final, so the instanceof test admits only PreplayTrailerDto itself.
        if (this == other) return true;
        if (!(other instanceof PreplayTrailerDto)) return false;
        PreplayTrailerDto that = (PreplayTrailerDto) other;
        if (!Intrinsics.areEqual(alias, that.alias)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(trailerUrl, that.trailerUrl)) return false;
        if (!Intrinsics.areEqual(reason, that.reason)) return false;
        if (!Intrinsics.areEqual(similarToTitle, that.similarToTitle)) return false;
        if (!Intrinsics.areEqual(locked, that.locked)) return false;
        if (!Intrinsics.areEqual(showSubscribeCta, that.showSubscribeCta)) return false;
        if (!Intrinsics.areEqual(skipAfterSec, that.skipAfterSec)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties with the multiply-by-31 scheme, using 0 for a null nullable. An
        // instance built with seen = 0 hashes to 0, since the empty string hashes to 0 and every
        // other term is 0.
        int result = alias.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + trailerUrl.hashCode();
        result = 31 * result + (reason == null ? 0 : reason.hashCode());
        result = 31 * result + (similarToTitle == null ? 0 : similarToTitle.hashCode());
        result = 31 * result + (locked == null ? 0 : locked.hashCode());
        result = 31 * result + (showSubscribeCta == null ? 0 : showSubscribeCta.hashCode());
        result = 31 * result + (skipAfterSec == null ? 0 : skipAfterSec.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null properties print as the text null, so an absent reason and a reason holding that
        // literal text look the same here.
        return "PreplayTrailerDto(alias=" + alias + ", title=" + title + ", trailerUrl=" + trailerUrl + ", reason=" + reason + ", similarToTitle=" + similarToTitle + ", locked=" + locked + ", showSubscribeCta=" + showSubscribeCta + ", skipAfterSec=" + skipAfterSec + ")";
    }

    @H4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The descriptor is built once per class load. Every addElement call passes true,
            // marking the element optional so input may omit it, and the order of the calls fixes
            // the indices 0 to 7 used by deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.PreplayTrailerDto", INSTANCE, 8);
            serialDescriptor.addElement("alias", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("trailerUrl", true);
            serialDescriptor.addElement("reason", true);
            serialDescriptor.addElement("similarToTitle", true);
            serialDescriptor.addElement("locked", true);
            serialDescriptor.addElement("showSubscribeCta", true);
            serialDescriptor.addElement("skipAfterSec", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index. The first three are plain string serializers
            // because those properties are never null after decoding; the other five are wrapped
            // with getNullable so null is accepted.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final PreplayTrailerDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            // Every element read happens between this beginStructure and the endStructure call
            // after the loop.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            boolean decoding = true;
            // Locals start as null; a value only matters if the matching bit of seen is set by the
            // time the constructor runs.
            Boolean locked = null;
            Boolean showSubscribeCta = null;
            Integer skipAfterSec = null;
            String alias = null;
            String title = null;
            String trailerUrl = null;
            String reason = null;
            String similarToTitle = null;
            while (decoding) {
                // The decoder returns -1 once no elements are left, which ends the loop. Any index
                // outside 0 to 7 reaches the default branch and throws UnknownFieldException. If a
                // key appears twice, the later value overwrites the local and the bit stays set.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        alias = input.decodeStringElement(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(getDescriptor(), 1);
                        seen |= 2;
                        break;
                    case 2:
                        trailerUrl = input.decodeStringElement(getDescriptor(), 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value. An explicit null in
                        // the input stores null and still sets bit 8.
                        reason = (String) input.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, reason);
                        seen |= 8;
                        break;
                    case 4:
                        similarToTitle = (String) input.decodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, similarToTitle);
                        seen |= 16;
                        break;
                    case 5:
                        locked = (Boolean) input.decodeNullableSerializableElement(getDescriptor(), 5, BooleanSerializer.INSTANCE, locked);
                        seen |= 32;
                        break;
                    case 6:
                        showSubscribeCta = (Boolean) input.decodeNullableSerializableElement(getDescriptor(), 6, BooleanSerializer.INSTANCE, showSubscribeCta);
                        seen |= 64;
                        break;
                    case 7:
                        skipAfterSec = (Integer) input.decodeNullableSerializableElement(getDescriptor(), 7, IntSerializer.INSTANCE, skipAfterSec);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // For any unset bit the constructor ignores the local and applies the default.
            return new PreplayTrailerDto(seen, alias, title, trailerUrl, reason, similarToTitle, locked, showSubscribeCta, skipAfterSec);
        }

        /**
         * Each property is written only when output.I(serialDesc) returns true or the value
         * differs from its default, and output.G(serialDesc) is called once after all of them.
         */
        public final void serialize(Encoder encoder, PreplayTrailerDto self) {
            SerialDescriptor serialDesc = getDescriptor();
            p0.c_2 output = new p0.c_2(encoder.beginStructure(serialDesc));
            if (output.I(serialDesc) || !Intrinsics.areEqual(self.alias, "")) {
                output.E(serialDesc, 0, self.alias);
            }
            if (output.I(serialDesc) || !Intrinsics.areEqual(self.title, "")) {
                output.E(serialDesc, 1, self.title);
            }
            if (output.I(serialDesc) || !Intrinsics.areEqual(self.trailerUrl, "")) {
                output.E(serialDesc, 2, self.trailerUrl);
            }
            if (output.I(serialDesc) || self.reason != null) {
                output.C(serialDesc, 3, StringSerializer.INSTANCE, self.reason);
            }
            if (output.I(serialDesc) || self.similarToTitle != null) {
                output.C(serialDesc, 4, StringSerializer.INSTANCE, self.similarToTitle);
            }
            if (output.I(serialDesc) || self.locked != null) {
                output.C(serialDesc, 5, BooleanSerializer.INSTANCE, self.locked);
            }
            if (output.I(serialDesc) || self.showSubscribeCta != null) {
                output.C(serialDesc, 6, BooleanSerializer.INSTANCE, self.showSubscribeCta);
            }
            if (output.I(serialDesc) || self.skipAfterSec != null) {
                output.C(serialDesc, 7, IntSerializer.INSTANCE, self.skipAfterSec);
            }
            output.G(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built in the static block, shared by all calls.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts and delegates, so an argument of any other type raises
            // ClassCastException.
            serialize(encoder, (PreplayTrailerDto) o);
        }
    }
}
