// Stand-in name for kotlinx.coroutines.channels.ClosedSendChannelException (final in the library, so not extended): an IllegalStateException as it is.
package h5;

public final class r_2 extends IllegalStateException {
    public r_2(String message) {
        super(message);
    }
}
