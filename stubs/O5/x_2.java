// Stand-in name for okio.Path; holds the real path and hands on to it (k: its bytes, r() their UTF-8 text).
package O5;

import bytestring.ByteSequence;

import okio.ByteString;
import okio.Path;

public final class x_2 {
    /** The real path. */
    public final Path path;

    /** bytes: the path's text as bytes. */
    public final ByteSequence k;

    public x_2(Path path) {
        this.path = path;
        this.k = new ByteSequence(ByteString.encodeUtf8(path.toString()));
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
