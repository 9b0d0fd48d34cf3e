// Stand-in name for androidx.paging.PagingData (its internal four-part constructor: flow, uiReceiver, hintReceiver, cached event); only the parts the files read. The cachedIn code that builds these runs from the real library.
package K2;

public final class o0_2 {
    /** PagingData's no-op ui receiver (what an empty PagingData is built with). */
    public static final Object e = androidx.paging.PagingData.Companion.getNOOP_UI_RECEIVER$paging_common();
    /** PagingData's no-op hint receiver. */
    public static final Object f = androidx.paging.PagingData.Companion.getNOOP_HINT_RECEIVER$paging_common();

    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public o0_2(Object flow, Object uiReceiver, Object hintReceiver, Object cachedEvent) {
        this.a = flow;
        this.b = uiReceiver;
        this.c = hintReceiver;
        this.d = cachedEvent;
    }
}
