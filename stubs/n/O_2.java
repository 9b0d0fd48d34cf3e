// Stand-in name for androidx.compose.animation.ExitTransition (sealed in the library, so held): transition is the real one, a is plus.
package n;

import androidx.compose.animation.ExitTransition;

public final class O_2 {
    public final ExitTransition transition;

    public O_2(ExitTransition transition) {
        this.transition = transition;
    }

    public static O_2 of(ExitTransition transition) {
        return new O_2(transition);
    }

    /** this + other. */
    public O_2 a(O_2 other) {
        return new O_2(transition.plus(other.transition));
    }
}
