// Stand-in name for androidx.paging.MulticastedPagingData (internal to paging): a the parent PagingData, b the accumulated page events. The real cachedIn runs from the library.
package K2;

public final class H_2 {
    public o0_2 a;
    public CachedEvents b;

    /** Stand-in name for androidx.paging.CachedPageEventFlow: k its downstream flow. */
    public static final class CachedEvents {
        public Object k;
    }
}
