// Stand-in name for androidx.media3.common.Player.PositionInfo; holds the real Player.PositionInfo the player hands over.
package v1;

public final class M_2 {
    public final androidx.media3.common.Player.PositionInfo real;

    public M_2(androidx.media3.common.Player.PositionInfo real) {
        this.real = real;
    }
}
