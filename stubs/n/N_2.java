// Stand-in name for androidx.compose.animation.EnterTransition (sealed in the library, so held): transition is the real one, a is plus.
package n;

import androidx.compose.animation.EnterTransition;

public final class N_2 {
    public final EnterTransition transition;

    public N_2(EnterTransition transition) {
        this.transition = transition;
    }

    public static N_2 of(EnterTransition transition) {
        return new N_2(transition);
    }

    /** this + other. */
    public N_2 a(N_2 other) {
        return new N_2(transition.plus(other.transition));
    }
}
