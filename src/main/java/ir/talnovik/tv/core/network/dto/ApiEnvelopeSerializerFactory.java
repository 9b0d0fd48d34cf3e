/*
 * Builds a new ApiEnvelope serializer around the serializer of its payload type, so one envelope
 * shape can carry any element type.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class ApiEnvelopeSerializerFactory {
    /**
     * A null typeSerializer fails the parameter check and throws before any serializer is built.
     */
    public final <T> KSerializer serializer(KSerializer typeSerializer) {
        Intrinsics.checkNotNullParameter(typeSerializer, "typeSerial0");
        return new ApiEnvelope.$serializer(typeSerializer);
    }
}
