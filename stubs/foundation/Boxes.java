// Stand-in name for androidx.compose.foundation.layout's BoxKt (Box's measure policy, empty Box); hands on to the real one.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import layout.AnyPolicy;

public final class Boxes {
    private Boxes() {
    }

    /** Box's measure policy for contentAlignment (propagateMinConstraints false), as Box builds it. */
    public static AnyPolicy boxMeasurePolicy(Alignment contentAlignment) {
        return AnyPolicy.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false));
    }

    /** Box(modifier): an empty box. */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
