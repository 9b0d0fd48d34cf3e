/*
 * Gives callers the shared serializer singleton for TitleRoute values.
 */
package ir.talnovik.tv.navigation;

import kotlinx.serialization.KSerializer;

public final class TitleRouteCompanion {
    public final KSerializer serializer() {
        return TitleRoute.$serializer.INSTANCE;
    }
}
