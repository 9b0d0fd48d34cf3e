/*
 * Gives access to PhotoDto's shared $serializer singleton through serializer().
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PhotoDtoCompanion {
    public final KSerializer serializer() {
        return PhotoDto.$serializer.INSTANCE;
    }
}
