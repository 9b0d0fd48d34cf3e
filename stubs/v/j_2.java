// Stand-in name for androidx.compose.foundation.layout.BoxKt; hands on to its Box and box measure policy.
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class j_2 {
    private j_2() {
    }

    /** The box measure policy for contentAlignment, propagateMinConstraints false (maybeCachedBoxMeasurePolicy); typed as the caller's MeasurePolicy name. */
    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T d(Alignment contentAlignment) {
        return (T) o0.D_2.of(BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false));
    }

    /** Box(modifier): the box without content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
