// Stand-in name for androidx.compose.ui.input.pointer.util.VelocityTracker1D; hands the velocity on to the real tracker it holds.
package l0;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** One axis of a velocity tracker. */
public final class d_2 {
    /** The real tracker. */
    public final VelocityTracker1D real;

    /** samples: the data points, cleared (filled with null) on reset; the real tracker keeps its own privately. */
    public final Object[] d = new Object[20];

    /** index: the next sample slot. */
    public int e;

    public d_2() {
        this.real = new VelocityTracker1D();
    }

    /** calculateVelocity(maximumVelocity). */
    public float b(float maximumVelocity) {
        return real.calculateVelocity(maximumVelocity);
    }
}
