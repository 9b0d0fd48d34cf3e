// Stand-in name for kotlinx.coroutines.channels.Channel; hands on to the real channel it holds.
package h5;

import kotlinx.coroutines.channels.Channel;

public class h_2 {
    public final Channel<Object> real;

    public h_2(Channel<Object> real) {
        this.real = real;
    }

    /** close(cause). */
    public boolean j(Throwable cause) {
        return real.close(cause);
    }

    /** close(cause), or cancel when cancel is set. */
    public boolean k(Throwable cause, boolean cancel) {
        if (cancel) {
            real.cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : null);
            return true;
        }
        return real.close(cause);
    }
}
