/*
 * Binds a Title to a one-argument callback so it can run as a no-argument action: b passes the
 * stored item to onClick.a and returns H4.A_2.a.
 */
package app.browse;

public final class ItemRowInvoker implements V4.a_2 {
    public final int caseIndex;
    public final V4.c_2 onClick;
    public final app.catalog.Title item;

    public ItemRowInvoker(V4.c_2 onClick, app.catalog.Title item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object b() {
        // Every branch makes the same onClick.a(item) call, so the result is identical for any
        // caseIndex, including values outside 0 to 5 that reach default.
        switch (this.caseIndex) {
            case 0:
                {
                    onClick.a(item);
                    break;
                }
            case 1:
                {
                    onClick.a(item);
                    break;
                }
            case 2:
                {
                    onClick.a(item);
                    break;
                }
            case 3:
                {
                    onClick.a(item);
                    break;
                }
            case 4:
                {
                    onClick.a(item);
                    break;
                }
            case 5:
                {
                    onClick.a(item);
                    break;
                }
            default:
                {
                    onClick.a(item);
                    break;
                }
        }
        return H4.A_2.a;
    }
}
