// Stand-in name for okhttp3.MediaType; wraps the real MediaType.
package x5;

import okhttp3.MediaType;

public final class s {
    /** TYPE_SUBTYPE: OkHttp's pattern of a media type's type/subtype. */
    public static final c5.h_2 d = new c5.h_2("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType real;

    public s(MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
