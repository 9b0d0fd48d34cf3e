// Stand-in name for kotlinx.coroutines' ChannelResult.Failed.
package h5;

public final class n_2 {
}
