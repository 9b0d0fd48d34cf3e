// Stand-in name for androidx.work.impl.utils.NetworkRequestCompat; hands on to a real NetworkRequestCompat.
package t3;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class g_2 {
    /** Companion. */
    public static final Object b = NetworkRequestCompat.Companion;

    public final NetworkRequestCompat real;

    public g_2(Object networkRequest) {
        this.real = new NetworkRequestCompat(networkRequest);
    }
}
