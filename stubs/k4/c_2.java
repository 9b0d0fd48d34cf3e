// Stand-in name for dagger.internal.SingleCheck; hands on to SingleCheck.provider of the delegate set in a.
package k4;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class c_2 implements b_2 {
    /** UNINITIALIZED. */
    public static final Object c = new Object();

    /** provider: the delegate. */
    public Object a;
    /** instance: set to c by the files; the real SingleCheck keeps the instance. */
    public Object b;

    private Provider<Object> real;

    @Override
    public synchronized Object get() {
        if (real == null) {
            real = SingleCheck.provider((b_2) a);
        }
        return real.get();
    }
}
