// Stand-in name for androidx.compose.animation.ExitTransition (sealed in the library, so held): transition is the real one, plus hands on to the real plus.
package transitions;

import androidx.compose.animation.ExitTransition;

public final class ExitSpec {
    /** The real transition; hand this to the library. */
    public final ExitTransition transition;

    public ExitSpec(ExitTransition transition) {
        this.transition = transition;
    }

    /** this + other. */
    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(transition.plus(other.transition));
    }
}
