// Stand-in name for okio's String.encodeUtf8 (ByteString.Companion.encodeUtf8); hands on to ByteString.encodeUtf8.
package encoding;

import bytestring.ByteSequence;

import okio.ByteString;

public final class Utf8 {
    private Utf8() {
    }

    /** ByteString.encodeUtf8. */
    public static ByteSequence encode(String text) {
        return new ByteSequence(ByteString.encodeUtf8(text));
    }
}
