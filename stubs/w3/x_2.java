// Stand-in name for coil3.Uri; in Coil 2 the data a network fetcher takes is android.net.Uri, which w3.d_2 registers in its place.
package w3;

public final class x_2 {
    private x_2() {
    }
}
