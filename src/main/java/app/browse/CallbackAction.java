/*
 * Zero-argument action that, when b() runs, passes the stored item string to the stored
 * onItemClick callback and returns H4.A_2.a.
 */
package app.browse;

public final class CallbackAction implements V4.a_2 {
    public final int tag;
    public final V4.c_2 onItemClick;
    public final String item;
    public CallbackAction(V4.c_2 cb, String it, int tag) {
        this.tag = tag; this.onItemClick = cb; this.item = it;
    }
    @Override public java.lang.Object b() {
        onItemClick.a(item);
        return H4.A_2.a;
    }
}
