/*
 * One browse tile: a required key and title plus an optional image url, with value equality over
 * all three.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeUnits;
import app.text.ToStringHelper;

public final class BrowseTile {
    public final String key;
    public final String title;

    public final String imageUrl;

    public BrowseTile(final String key, final String title, final String imageUrl) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        this.key = key;
        this.title = title;
        this.imageUrl = imageUrl;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BrowseTile(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", imageUrl=");
        // The builder, imageUrl and the closing parenthesis are handed to ToStringHelper.endWith,
        // whose result is returned as the text.
        return ToStringHelper.endWith(sb, this.imageUrl, ")");
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof BrowseTile)) return false;
        final BrowseTile browseTile = (BrowseTile) other;
        return Intrinsics.areEqual(this.key, browseTile.key) && Intrinsics.areEqual(this.title, browseTile.title) && Intrinsics.areEqual(this.imageUrl, browseTile.imageUrl);
    }

    @Override
    public final int hashCode() {
        // key seeds the hash and title is mixed in through ComposeUnits.mixHash; a null imageUrl
        // adds 0 and no multiply follows the last field.
        final int result = ComposeUnits.mixHash(this.key.hashCode() * 31, 31, this.title);
        final String imageUrl = this.imageUrl;
        return result + ((imageUrl != null) ? imageUrl.hashCode() : 0);
    }
}
