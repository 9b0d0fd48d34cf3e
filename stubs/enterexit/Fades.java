// Stand-in name for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut); hands on to the real functions (through transitions.Transitions), the results the real transitions.
package enterexit;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class Fades {
    private Fades() {
    }

    /** fadeIn(animationSpec); mask as transitions.Transitions.fadeIn. */
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return transitions.Transitions.fadeIn(animationSpec, mask).transition;
    }

    /** fadeOut(animationSpec); mask as transitions.Transitions.fadeOut. */
    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return transitions.Transitions.fadeOut(animationSpec, mask).transition;
    }
}
