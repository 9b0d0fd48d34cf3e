// Stand-in name for androidx.paging.MulticastedPagingData (internal to paging): a the parent PagingData, b the accumulated page events. The real cachedIn runs from the library.
package K2;

public final class H_2 {
    public o0_2 a;
    public CachedEvents b;
    /** The scope the page events are shared in. */
    public Object scope;

    public H_2() {
    }

    /** MulticastedPagingData(scope, parent). */
    public H_2(Object scope, o0_2 parent) {
        this.scope = scope;
        this.a = parent;
    }

    /** Stand-in name for androidx.paging.CachedPageEventFlow: k its downstream flow. */
    public static final class CachedEvents {
        public Object k;
        /** The page-event storage (a K2.p_2 behind a holder) MultiLambda kind 2 reads. */
        public Object l;
    }
}
