// Stand-in name for androidx.compose.foundation.layout.RowKt; hands on to its rowMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * a returns a delegating z_2 wrapper, not the library's policy itself.
 */
public final class y_2 {
    private y_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static z_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return z_2.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
