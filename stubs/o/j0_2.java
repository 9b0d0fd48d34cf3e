// Stand-in name for androidx.compose.animation.core.Transition.TransitionAnimationState (a final class); holds the real animation state.
package o;

import androidx.compose.animation.core.Transition;

public final class j0_2 {
    /** The real animation state. */
    @SuppressWarnings("rawtypes")
    public final Transition.TransitionAnimationState real;

    @SuppressWarnings("rawtypes")
    public j0_2(Transition.TransitionAnimationState real) {
        this.real = real;
    }
}
