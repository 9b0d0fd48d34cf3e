// Stand-in name for okhttp3.OkHttpClient.Builder; collects the fields the files set (a dispatcher, c interceptors, f retryOnConnectionFailure, w connect and x read timeout in ms) and hands them to a real okhttp3.OkHttpClient.Builder.
package x5;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;

public final class v_2 {
    private final okhttp3.OkHttpClient.Builder real;
    /** dispatcher; null keeps the real builder's. */
    public m_2 a;
    /** interceptors. */
    public final ArrayList c;
    /** retryOnConnectionFailure. */
    public boolean f;
    /** connectTimeout (ms). */
    public int w;
    /** readTimeout (ms). */
    public int x;

    public v_2() {
        this.real = new okhttp3.OkHttpClient.Builder();
        this.c = new ArrayList();
        this.f = real.getRetryOnConnectionFailure$okhttp();
        this.w = real.getConnectTimeout$okhttp();
        this.x = real.getReadTimeout$okhttp();
    }

    /** The builder of client (newBuilder). */
    v_2(okhttp3.OkHttpClient client) {
        this.real = client.newBuilder();
        this.c = new ArrayList(client.interceptors());
        this.f = client.retryOnConnectionFailure();
        this.w = client.connectTimeoutMillis();
        this.x = client.readTimeoutMillis();
    }

    okhttp3.OkHttpClient.Builder real() {
        if (a != null) {
            real.dispatcher(a.real);
        }
        real.interceptors().clear();
        for (Object interceptor : c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        real.retryOnConnectionFailure(f);
        real.connectTimeout(w, TimeUnit.MILLISECONDS);
        real.readTimeout(x, TimeUnit.MILLISECONDS);
        return real;
    }
}
