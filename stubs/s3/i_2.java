// Stand-in name for androidx.navigation.serialization.RouteBuilder (the builder of a route pattern from a serializer); the library keeps its path and queries private, so this holds them itself: l the serializer, n_3 the path so far, a(name, value) adds a query argument.
package s3;

public final class i_2 {
    /** serializer. */
    public Object l;

    /** The path with its path arguments so far. */
    public Object n_3;

    /** The query part so far ("" or "?name=value&..."). */
    public String queryArgs = "";

    /** A further value some files keep with the builder. */
    public Object o;

    public i_2(Object serializer, String path) {
        this.l = serializer;
        this.n_3 = path;
    }

    /** addQuery(name, value). */
    public void a(String name, String value) {
        queryArgs = queryArgs + (queryArgs.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    /** build(): the path, then the queries. */
    public String build() {
        return n_3 + queryArgs;
    }

    /** As the DataStore actor (SimpleActor) the files also read it: its consume block. */
    public Object m;
}
