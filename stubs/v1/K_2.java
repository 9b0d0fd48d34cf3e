// Stand-in name for androidx.media3.common.PlaybackParameters; holds the real PlaybackParameters the player hands over.
package v1;

public final class K_2 {
    public final androidx.media3.common.PlaybackParameters real;

    public K_2(androidx.media3.common.PlaybackParameters real) {
        this.real = real;
    }
}
