// Stand-in name for coil3.Uri; in Coil 2 the data a network fetcher takes is android.net.Uri, which w3.d_2 registers in its place.
package w3;

public final class x_2 {
    /** The android.net.Uri this stands for (null for the bare instance). */
    public final android.net.Uri uri;

    private x_2() {
        this.uri = null;
    }

    x_2(android.net.Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && java.util.Objects.equals(uri, ((x_2) other).uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return String.valueOf(uri);
    }
}
