// Stand-in name for androidx.media3.common.Player.Commands; holds the real Player.Commands the player hands over.
package v1;

public final class I_2 {
    public final androidx.media3.common.Player.Commands real;

    public I_2(androidx.media3.common.Player.Commands real) {
        this.real = real;
    }
}
