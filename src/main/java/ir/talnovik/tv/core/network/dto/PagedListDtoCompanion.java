/*
 * Returns the single serializer instance held by PagedListDto.$serializer.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PagedListDtoCompanion {
    public final KSerializer serializer() {
        return PagedListDto.$serializer.INSTANCE;
    }
}
