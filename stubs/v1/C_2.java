// Stand-in name for androidx.media3.common.MediaMetadata; holds the real MediaMetadata (B is MediaMetadata.EMPTY).
package v1;

import androidx.media3.common.MediaMetadata;

public final class C_2 {
    /** MediaMetadata.EMPTY. */
    public static final C_2 B = new C_2(MediaMetadata.EMPTY);

    public final MediaMetadata real;

    public C_2(MediaMetadata real) {
        this.real = real;
    }
}
