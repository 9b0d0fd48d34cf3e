/*
 * One page of the home feed: the blocks to show, its page number and the total page count. copy
 * builds a new page from an existing one. A bit mask decides whether the sections and the total
 * count come from the original page or from copy's arguments.
 */
package app.catalog;

import helpers.ModelHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Страница главной: секции, номер страницы и общее число страниц. */
public final class HomePage {
    public final List<Block> sections;
    public final int page;
    public final int totalPages;

    public HomePage(int page, int totalPages, List sections) {
        this.sections = sections;
        this.page = page;
        this.totalPages = totalPages;
    }

    /** Копия с заменой полей; биты [mask] выбирают поля, которые берутся из исходной страницы. */
    public static HomePage copy(HomePage homePage, ArrayList list, int totalPages, int mask) {
        // Bit 1 keeps the original sections and bit 4 keeps the original total; the page number is
        // always carried over. For example, mask 0 gives the new list and the given total, while
        // mask 5 reproduces the original fields.
        List sections = (mask & 1) != 0 ? homePage.sections : list;
        int page = homePage.page;
        if ((mask & 4) != 0) {
            totalPages = homePage.totalPages;
        }
        return new HomePage(page, totalPages, sections);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof HomePage) && Intrinsics.areEqual(this.sections, ((HomePage) other).sections) && this.page == ((HomePage) other).page && this.totalPages == ((HomePage) other).totalPages);
    }

    @Override
    public final int hashCode() {
        return ((this.sections.hashCode() * 31) + this.page) * 31 + this.totalPages;
    }

    @Override
    public final String toString() {
        StringBuilder x = new StringBuilder("HomePage(sections=");
        x.append(this.sections);
        x.append(", page=");
        x.append(this.page);
        x.append(", totalPages=");
        return ModelHelpers.appendIntAndClose(x, this.totalPages, ")");
    }
}
