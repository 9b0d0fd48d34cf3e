// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (a final class); holds the real one.
package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

public final class s {
    /** The real factory; hand this to the library. */
    public final LazyLayoutItemContentFactory real;

    public s(LazyLayoutItemContentFactory real) {
        this.real = real;
    }
}
