/*
 * A section action that opens a title's card by alias. Two actions are equal when their aliases
 * match, and the hash is the alias's own hash.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;

/** Открыть карточку тайтла по alias. */
public final class OpenTitle implements SectionAction {
    public final String alias;

    /**
     * The alias is stored as given, without a null check.
     */
    public OpenTitle(String alias) {
        this.alias = alias;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OpenTitle) && Intrinsics.areEqual(this.alias, ((OpenTitle) obj).alias));
    }

    @Override
    public final int hashCode() {
        return this.alias.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("OpenTitle(alias=", this.alias, ")");
    }
}
