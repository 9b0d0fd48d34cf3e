/*
 * Pairs a list of banners with a list of child items for the top of a list. Headers are compared
 * and hashed by both lists.
 */
package app.catalog;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/** Шапка списка: баннеры и дочерние элементы. */
public final class ListHeader {
    public final List banners;
    public final List children;

    public ListHeader() {
        // The no-argument form uses Kotlin's shared empty list for both fields, so a new header
        // has no banners and no children.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public ListHeader(List banners, List children) {
        // Only banners is checked for null here.
        Intrinsics.checkNotNullParameter(banners, "banners");
        this.banners = banners;
        this.children = children;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        return this == obj || ((obj instanceof ListHeader) && Intrinsics.areEqual(this.banners, ((ListHeader) obj).banners) && Intrinsics.areEqual(this.children, ((ListHeader) obj).children));
    }

    @Override
    public final int hashCode() {
        return this.children.hashCode() + (this.banners.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "ListHeader(banners=" + this.banners + ", children=" + this.children + ")";
    }
}
