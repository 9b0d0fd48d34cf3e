// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (a final class); holds the real one.
package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class F_2 {
    /** The real state; hand this to the library. */
    public final LazyLayoutPrefetchState real;

    public F_2(LazyLayoutPrefetchState real) {
        this.real = real;
    }
}
