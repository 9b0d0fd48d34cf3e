/*
 * Each invoke passes the query stored at construction, uncast, to onRecent.invoke and returns
 * H4.A_2.a. The chip therefore always reports the query it was built with.
 */
package app.browse;

/** A recent query's chip: hands the query to onRecent. */
public final class RecentSearchAction implements V4.Function0 {
    public final kotlin.jvm.functions.Function1 onRecent;
    public final Object query;
    public final int kind;

    public RecentSearchAction(kotlin.jvm.functions.Function1 onRecent, Object query, int kind) {
        this.onRecent = onRecent;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onRecent.invoke(query);
        return H4.A_2.a;
    }
}
