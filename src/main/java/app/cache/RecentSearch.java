/*
 * Value class for a recent_search row whose equality, hash and text form use both fields, query
 * and searchedAt.
 */
package app.cache;

/** One row of recent_search: a query and the time it was made. */
public final class RecentSearch {
    public final String query;
    public final long searchedAt;

    public RecentSearch(String query, long searchedAt) {
        W4.i_2.e(query, "query");
        this.query = query;
        this.searchedAt = searchedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentSearch)) {
            return false;
        }
        RecentSearch recentSearch = (RecentSearch) obj;
        if (!W4.i_2.a(this.query, recentSearch.query)) {
            return false;
        }
        return this.searchedAt == recentSearch.searchedAt;
    }

    public final int hashCode() {
        // Example: query "a" hashes to 97, and times 31 that gives 3007. searchedAt 10 folds to
        // 10, so the hash is 3017.
        int hashCode = this.query.hashCode() * 31;
        long searchedAt = this.searchedAt;
        return hashCode + ((int) (searchedAt ^ (searchedAt >>> 32)));
    }

    public final String toString() {
        // The label is at, the column name, rather than the field name.
        return "RecentSearch(query=" + this.query + ", at=" + this.searchedAt + ")";
    }
}
