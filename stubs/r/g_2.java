// Stand-in name for the scroll-animation owner of Compose's scrollable (its ScrollingLogic z, and A: whether the scroll keeps its direction).
package r;

public class g_2 {
    /** Whether the scroll keeps its direction (false flips it). */
    public boolean A;

    /** The scrolling logic. */
    public a0_2 z;

    public g_2(a0_2 logic, boolean keepDirection) {
        this.z = logic;
        this.A = keepDirection;
    }
}
