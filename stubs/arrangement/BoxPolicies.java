// Stand-in name for androidx.compose.foundation.layout's BoxKt (Box's measure policy, empty Box); hands on to the real one.
package arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import layout.AnyPolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** Box's measure policy for contentAlignment (propagateMinConstraints false), as Box builds it. */
    public static AnyPolicy boxPolicy(Alignment contentAlignment) {
        return AnyPolicy.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false));
    }
}
