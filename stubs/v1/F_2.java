// Stand-in name for androidx.media3.common.MimeTypes; hands on to MimeTypes.
package v1;

import androidx.media3.common.MimeTypes;

public final class F_2 {
    private F_2() {
    }

    /** normalizeMimeType. */
    public static String m(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
