// Stand-in name for kotlin.LazyThreadSafetyMode; hands on to LazyThreadSafetyMode (same constant names).
package H4;

import kotlin.LazyThreadSafetyMode;

public enum h_2 {
    PUBLICATION;

    final LazyThreadSafetyMode real() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
