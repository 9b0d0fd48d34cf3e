// Stand-in name for androidx.compose.animation.core.Transition (a final class); holds the real transition.
package o;

import androidx.compose.animation.core.Transition;

public final class m0_2 {
    /** The real transition. */
    public final Transition<Object> real;

    public m0_2(Transition<Object> real) {
        this.real = real;
        this.a = new Current(real);
        this.d = real::getTargetState;
    }

    /** The current state: d() getCurrentState(). */
    public final Current a;

    /** The target state, read as a State. */
    public final androidx.compose.runtime.State<Object> d;

    /** Reads the transition's current state. */
    public static final class Current {
        private final Transition<Object> transition;

        Current(Transition<Object> transition) {
            this.transition = transition;
        }

        public Object d() {
            return transition.getCurrentState();
        }
    }
}
