// Stand-in name for okhttp3.HttpUrl.Builder; hands on to a real HttpUrl.Builder.
package E5;

import okhttp3.HttpUrl;

public final class n_2 {
    private HttpUrl.Builder real = new HttpUrl.Builder();

    /** parse(base, input). */
    public n_2 c(x5.q_2 base, String input) {
        real = real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    /** build(). */
    public x5.q_2 a() {
        return new x5.q_2(real.build());
    }
}
