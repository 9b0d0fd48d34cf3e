/*
 * Holds an immutable snapshot of the home screen: the loading flag, the sections, the focused
 * title, an error, paging counters and the state of loading more pages. Changes are made by
 * building a new instance, either through copy with a keep-mask or through the short constructor
 * with defaults. equals and hashCode cover every field except blocks, which is the same list
 * object as sections. visibleSections derives the on-screen list by dropping hero blocks.
 */
package app.home;

import app.catalog.Block;
import app.catalog.ErrorInfo;
import app.catalog.Hero;
import app.catalog.Title;
import I4.EmptyList;
import W4.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HomeUiState {
    public final boolean loading;
    public final List<Block> sections;
    public final Title focused;
    public final ErrorInfo error;
    public final int page;
    public final int totalPages;
    public final boolean loadingMore;
    public final boolean moreFailed;
    public final String moreError;
    /** sections under the name the shelf screen reads. */
    public final List blocks;

    public HomeUiState(boolean loading, List sections, Title focused, ErrorInfo error, int page,
                int totalPages, boolean loadingMore, boolean moreFailed, String moreError) {
        Intrinsics.e(sections, "sections");
        this.loading = loading;
        this.sections = sections;
        this.focused = focused;
        this.error = error;
        this.page = page;
        this.totalPages = totalPages;
        this.loadingMore = loadingMore;
        this.moreFailed = moreFailed;
        this.moreError = moreError;
        this.blocks = sections;
    }

    /**
     * Each set bit of mask keeps the old field, and each clear bit takes the argument: 1 loading,
     * 2 sections, 4 focused, 8 error, 16 page, 32 totalPages, 64 loadingMore, 128 moreFailed, 256
     * moreError. For example, mask 507 (all nine bits except 4) replaces only focused.
     */
    public static HomeUiState copy(HomeUiState homeUiState, boolean loading, List sections,
                                    Title focused, ErrorInfo error, int page, int totalPages,
                                    boolean loadingMore, boolean moreFailed, String moreError, int mask) {
        boolean loading2 = (mask & 1) != 0 ? homeUiState.loading : loading;
        List sections2 = (mask & 2) != 0 ? homeUiState.sections : sections;
        Title focused2 = (mask & 4) != 0 ? homeUiState.focused : focused;
        ErrorInfo error2 = (mask & 8) != 0 ? homeUiState.error : error;
        int page2 = (mask & 16) != 0 ? homeUiState.page : page;
        int totalPages2 = (mask & 32) != 0 ? homeUiState.totalPages : totalPages;
        boolean loadingMore2 = (mask & 64) != 0 ? homeUiState.loadingMore : loadingMore;
        boolean moreFailed2 = (mask & 128) != 0 ? homeUiState.moreFailed : moreFailed;
        String moreError2 = (mask & 256) != 0 ? homeUiState.moreError : moreError;

        homeUiState.getClass();
        Intrinsics.e(sections2, "sections");
        return new HomeUiState(loading2, sections2, focused2, error2, page2, totalPages2,
                loadingMore2, moreFailed2, moreError2);
    }

    /** visibleSections under the name the shelf screen calls. */
    public final ArrayList visibleBlocks() {
        return visibleSections();
    }

    // Every section except hero blocks.
    public final ArrayList visibleSections() {
        // A new list is built on every call and keeps the original order. An empty sections list,
        // or one holding only heroes, gives an empty result.
        ArrayList result = new ArrayList();
        Iterator it = sections.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            // Hero is tested by type, so any subclass of Hero is dropped as well.
            if (!((Block) obj instanceof Hero)) {
                result.add(obj);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState state = (HomeUiState) other;
        if (loading != state.loading) {
            return false;
        }
        if (!Intrinsics.a(sections, state.sections)) {
            return false;
        }
        if (!Intrinsics.a(focused, state.focused)) {
            return false;
        }
        if (!Intrinsics.a(error, state.error)) {
            return false;
        }
        if (page != state.page) {
            return false;
        }
        if (totalPages != state.totalPages) {
            return false;
        }
        if (loadingMore != state.loadingMore) {
            return false;
        }
        if (moreFailed != state.moreFailed) {
            return false;
        }
        if (!Intrinsics.a(moreError, state.moreError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each field is
        // added and the total multiplied by 31, and a null focused, error or moreError counts as
        // 0.
        int result = (loading ? 1231 : 1237) * 31;
        result = A1.f_2.t(result, 31, sections);
        Title focused = this.focused;
        int hash = (result + (focused == null ? 0 : focused.hashCode())) * 31;
        ErrorInfo error = this.error;
        int hash2 = (((((hash + (error == null ? 0 : error.hashCode())) * 31 + page) * 31 + totalPages) * 31
                + (loadingMore ? 1231 : 1237)) * 31 + (moreFailed ? 1231 : 1237)) * 31;
        String moreError = this.moreError;
        return hash2 + (moreError != null ? moreError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("HomeUiState(loading=");
        result.append(loading);
        result.append(", sections=");
        result.append(sections);
        result.append(", focused=");
        result.append(focused);
        result.append(", error=");
        result.append(error);
        result.append(", page=");
        result.append(page);
        result.append(", totalPages=");
        result.append(totalPages);
        result.append(", loadingMore=");
        result.append(loadingMore);
        result.append(", moreFailed=");
        result.append(moreFailed);
        result.append(", moreError=");
        return k0.a_2.o(result, moreError, ")");
    }

    public HomeUiState(List list, Title title, int i2, int i3, int i4) {
        // Bit 1 of i4 sets loading. Bits 2, 4, 16 and 32 swap list, title, page and totalPages for
        // EmptyList.k, null, 0 and 1. error, loadingMore, moreFailed and moreError always start as
        // null or false. For example, i4 511 gives a loading state with no sections, page 0 and
        // totalPages 1.
        this((i4 & 1) != 0, (i4 & 2) != 0 ? EmptyList.k : list, (i4 & 4) != 0 ? null : title, null, (i4 & 16) != 0 ? 0 : i2, (i4 & 32) != 0 ? 1 : i3, false, false, null);
    }
}
