/*
 * Returns the single shared WatchDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class WatchDtoCompanion {
    public final KSerializer serializer() {
        return WatchDto.$serializer.INSTANCE;
    }
}
