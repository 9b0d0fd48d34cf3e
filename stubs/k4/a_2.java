// Stand-in name for dagger.internal.DoubleCheck; hands on to DoubleCheck.provider.
package k4;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider(delegate). */
    public static b_2 a(b_2 delegate) {
        Provider<Object> real = DoubleCheck.provider((Provider<Object>) delegate);
        return real::get;
    }
}
