// Stand-in name for okhttp3.HttpUrl; wraps the real HttpUrl (f: its path segments).
package x5;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class q_2 {
    public final HttpUrl real;
    /** pathSegments. */
    public final ArrayList f;

    public q_2(HttpUrl real) {
        this.real = real;
        this.f = new ArrayList(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
