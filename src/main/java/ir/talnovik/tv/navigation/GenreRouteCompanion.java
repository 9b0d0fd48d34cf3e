/*
 * Gives callers the shared serializer singleton for GenreRoute values.
 */
package ir.talnovik.tv.navigation;

import kotlinx.serialization.KSerializer;

public final class GenreRouteCompanion {
    public final KSerializer serializer() {
        return GenreRoute.$serializer.INSTANCE;
    }
}
