// Stand-in name for androidx.compose.animation.EnterTransition (sealed in the library, so held): transition is the real one, plus hands on to the real plus.
package transitions;

import androidx.compose.animation.EnterTransition;

public final class EnterSpec {
    /** The real transition; hand this to the library. */
    public final EnterTransition transition;

    public EnterSpec(EnterTransition transition) {
        this.transition = transition;
    }

    /** this + other. */
    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(transition.plus(other.transition));
    }
}
