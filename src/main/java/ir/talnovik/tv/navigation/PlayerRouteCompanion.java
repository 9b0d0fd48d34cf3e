/*
 * Gives callers the shared serializer singleton for PlayerRoute values.
 */
package ir.talnovik.tv.navigation;

import kotlinx.serialization.KSerializer;

public final class PlayerRouteCompanion {
    public final KSerializer serializer() {
        return PlayerRoute.$serializer.INSTANCE;
    }
}
