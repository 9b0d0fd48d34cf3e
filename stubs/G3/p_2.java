// Stand-in name for coil's HttpUriFetcher (internal to coil): carries the field and the two steps SuspendWork case 11 names.
package G3;

public final class p_2 {
    /** The fetcher's url. */
    public Object a_3;

    /** toImageSource(body): coil-internal, not reachable from here. */
    public static Object b(p_2 fetcher, Object body) {
        throw new UnsupportedOperationException("coil's HttpUriFetcher.toImageSource is internal");
    }

    /** getMimeType(url, contentType): coil-internal, not reachable from here. */
    public static String f(Object url, Object contentType) {
        throw new UnsupportedOperationException("coil's HttpUriFetcher.getMimeType is internal");
    }
}
