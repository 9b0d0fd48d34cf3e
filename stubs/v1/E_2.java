// Stand-in name for androidx.media3.common.Metadata; holds the real Metadata the player hands over.
package v1;

public final class E_2 {
    public final androidx.media3.common.Metadata real;

    public E_2(androidx.media3.common.Metadata real) {
        this.real = real;
    }
}
