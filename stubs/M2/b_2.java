// Stand-in name for a library class the files read only as DispatchingLambda kind 12's captured value: f, the channel (h5.h_2) it holds.
package M2;

public class b_2 {
    /** The channel. */
    public Object f;

    public b_2(Object channel) {
        this.f = channel;
    }
}
