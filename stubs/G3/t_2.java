// Stand-in name for coil's CacheResponse/okhttp response pair (internal to coil): carries the body and the headers SuspendWork case 11 reads.
package G3;

public final class t_2 {
    /** The response body, null when there is none. */
    public Object e;
    /** The response headers. */
    public Headers d;

    /** Headers: a() is the content type. */
    public static final class Headers {
        public final okhttp3.Headers real;

        public Headers(okhttp3.Headers real) {
            this.real = real;
        }

        public String a() {
            return real.get("Content-Type");
        }
    }
}
