// Stand-in name for a subcomposition's node state in Compose's SubcomposeLayout (LayoutNodeSubcompositionsState.NodeState, internal): g whether it is active, c its composition (l() deactivate), d forceRecompose.
package o0;

import androidx.compose.runtime.ReusableComposition;
import androidx.compose.runtime.State;

public class s {
    /** Whether the node is active. */
    public State<Boolean> g;
    /** Its composition, or null. */
    public CompositionRef c;
    /** Set when the node must recompose. */
    public boolean d;

    public s(State<Boolean> active, ReusableComposition composition) {
        this.g = active;
        this.c = composition == null ? null : new CompositionRef(composition);
    }

    /** A real reusable composition: l() deactivate(). */
    public static final class CompositionRef {
        public final ReusableComposition real;

        public CompositionRef(ReusableComposition real) {
            this.real = real;
        }

        public void l() {
            real.deactivate();
        }
    }
}
