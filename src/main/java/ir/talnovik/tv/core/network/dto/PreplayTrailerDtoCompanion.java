/*
 * Returns the static INSTANCE held by PreplayTrailerDto's nested $serializer class.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PreplayTrailerDtoCompanion {
    public final KSerializer serializer() {
        return PreplayTrailerDto.$serializer.INSTANCE;
    }
}
