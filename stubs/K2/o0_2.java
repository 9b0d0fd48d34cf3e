// Stand-in name for androidx.paging.PagingData (its internal four-part constructor: flow, uiReceiver, hintReceiver, cached event); only the parts the files read. The cachedIn code that builds these runs from the real library.
package K2;

public final class o0_2 {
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
