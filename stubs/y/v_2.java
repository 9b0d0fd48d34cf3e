// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridState (final in the library, so held); state is the real one, d/m/j its private scroll position, item animator and remeasurement (lazy.LazyStatePieces).
package y;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import lazy.LazyStatePieces;

public final class v_2 {
    /** The real state; hand this to the library. */
    public final LazyGridState state;
    /** Its scroll position. */
    public final LazyStatePieces.Position d;
    /** Its item animator. */
    public final LazyStatePieces.Animator m;

    public v_2(LazyGridState state) {
        this.state = state;
        this.d = LazyStatePieces.Position.of(state);
        this.m = LazyStatePieces.Animator.of(state);
    }

    /** Its remeasurement (read as j), null before the grid is placed. */
    public LazyStatePieces.Remeasure getJ() {
        return LazyStatePieces.Remeasure.of(state);
    }
}
