// Stand-in name for androidx.compose.animation.core.EasingKt; its easings are the real ones.
package o;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class u_2 {
    private u_2() {}
    /** LinearEasing. */
    public static final Easing b = EasingKt.getLinearEasing();
}
