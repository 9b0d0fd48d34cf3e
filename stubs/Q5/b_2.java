// Stand-in name for retrofit2.BuiltInFactories (package-private in Retrofit); its lists hold this token in place of the platform's default factories, which the real Retrofit.Builder adds itself (Q5.W_2 leaves the token out).
package Q5;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    b_2() {
    }

    /** createDefaultCallAdapterFactories(callbackExecutor). */
    public List a(a_2 callbackExecutor) {
        return Collections.singletonList(this);
    }

    /** createDefaultConverterFactories(). */
    public List b() {
        return Collections.singletonList(this);
    }
}
