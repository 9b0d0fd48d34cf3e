/*
 * Exposes the shared GenreViewDto.$serializer.INSTANCE through serializer().
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class GenreViewDtoCompanion {
    public final KSerializer serializer() {
        return GenreViewDto.$serializer.INSTANCE;
    }
}
