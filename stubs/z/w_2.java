// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (a final class); hands on to a real one.
package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;

public final class w_2 {
    /** The real scope; hand this to the library. */
    public final LazyLayoutMeasureScope real;

    /** LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope). */
    public w_2(s itemContentFactory, o0.X_2 subcomposeMeasureScope) {
        this.real = new LazyLayoutMeasureScopeImpl(itemContentFactory.real, subcomposeMeasureScope);
    }
}
