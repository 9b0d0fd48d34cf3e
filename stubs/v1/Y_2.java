// Stand-in name for androidx.media3.common.VideoSize; holds the real VideoSize the player hands over.
package v1;

public final class Y_2 {
    public final androidx.media3.common.VideoSize real;

    public Y_2(androidx.media3.common.VideoSize real) {
        this.real = real;
    }
}
