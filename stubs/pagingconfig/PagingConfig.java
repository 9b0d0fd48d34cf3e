// Stand-in name for androidx.paging.PagingConfig (a final class); hands on to the real config it holds.
package pagingconfig;

public final class PagingConfig {
    /** The real config. */
    public final androidx.paging.PagingConfig config;

    /** PagingConfig(pageSize) with the other settings at their defaults. */
    public PagingConfig(int pageSize) {
        this.config = new androidx.paging.PagingConfig(pageSize);
    }
}
