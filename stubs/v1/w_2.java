// Stand-in name for androidx.media3.common.MediaItem.RequestMetadata; a is RequestMetadata.EMPTY.
package v1;

import androidx.media3.common.MediaItem;

public final class w_2 {
    /** RequestMetadata.EMPTY. */
    public static final w_2 a = new w_2(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata real;

    public w_2(MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
