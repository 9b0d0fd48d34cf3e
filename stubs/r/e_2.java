// Stand-in name for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt; hands on to the real LocalBringIntoViewSpec.
package r;

import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public final class e_2 {
    private e_2() {
    }

    /** LocalBringIntoViewSpec, under the files' local name. */
    public static final F.W0_2 a = F.W0_2.of(BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec());
}
