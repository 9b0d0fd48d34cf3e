// Stand-in name for androidx.compose.ui.input.pointer.util.VelocityTracker; holds the real tracker (samples go to it through a.a_2.k) and the per-axis trackers (b x, c y) and last event time (a) the inlined code reads.
package F3;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class f_2 {
    /** The real tracker. */
    public final VelocityTracker real = new VelocityTracker();

    /** lastMoveEventTimeStamp. */
    public long a;

    /** xVelocityTracker. */
    public final l0.d_2 b = new l0.d_2();

    /** yVelocityTracker. */
    public final l0.d_2 c = new l0.d_2();
}
