// Stand-in name for androidx.compose.foundation.layout's BoxKt (Box's measure policy); hands on to the real one.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import layout.AnyPolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box's measure policy for contentAlignment (propagateMinConstraints false), as Box builds it. */
    public static AnyPolicy boxMeasurePolicy(Alignment contentAlignment) {
        return AnyPolicy.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false));
    }
}
