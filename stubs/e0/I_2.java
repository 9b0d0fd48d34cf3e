// Stand-in name for a Compose node holding an int snapshot state (library-internal) that MultiLambda kind 4 bumps: v the value the node last saw, s the state (F.h0_2, a real snapshot int state).
package e0;

public class I_2 {
    /** The value the node last saw. */
    public int v;
    /** The shared state. */
    public F.h0_2 s;

    public I_2(int seen, F.h0_2 state) {
        this.v = seen;
        this.s = state;
    }
}
