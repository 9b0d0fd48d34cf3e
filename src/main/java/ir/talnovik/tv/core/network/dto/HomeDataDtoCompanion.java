/*
 * Returns the shared HomeDataDto serializer instance to any caller asking for one.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class HomeDataDtoCompanion {
    public final KSerializer serializer() {
        return HomeDataDto.$serializer.INSTANCE;
    }
}
