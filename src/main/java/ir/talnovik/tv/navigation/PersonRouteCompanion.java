/*
 * Gives callers the shared serializer singleton for PersonRoute values.
 */
package ir.talnovik.tv.navigation;

import kotlinx.serialization.KSerializer;

public final class PersonRouteCompanion {
    public final KSerializer serializer() {
        return PersonRoute.$serializer.INSTANCE;
    }
}
