package app.browse;

/**
 * The retry cell at the end of a paged grid whose next page failed (ItemContentFunction kind 0: the
 * button retries the paged items); every call hands on to it.
 */
public final class RetryItemContent implements V4.f_2 {
    public final ItemContentFunction content;

    public RetryItemContent(int kind, L2.c_2 items) {
        this.content = new ItemContentFunction(kind, items);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }
}
