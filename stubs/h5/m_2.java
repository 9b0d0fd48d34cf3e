// Stand-in name for kotlinx.coroutines' ChannelResult.Closed: the close cause a (null when closed normally).
package h5;

public final class m_2 {
    public final Throwable a;

    public m_2(Throwable a) {
        this.a = a;
    }
}
