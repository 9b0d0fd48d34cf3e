// Stand-in name for okio.ByteString; hands on to it (extends it, so a sequence is a real ByteString).
package bytestring;

import okio.ByteString;

public class ByteSequence extends ByteString {
    /** ByteString.EMPTY. */
    public static final ByteSequence EMPTY = new ByteSequence(ByteString.EMPTY);

    /** The same bytes as the real byte string given. */
    public ByteSequence(ByteString real) {
        super(real.toByteArray());
    }

    /** utf8(). */
    public String r() {
        return utf8();
    }
}
