// Stand-in name for androidx.media3.common.MediaItem.Builder; the files make one and drop it.
package v1;

import androidx.media3.common.MediaItem;

public final class b0_2 {
    public final MediaItem.Builder real = new MediaItem.Builder();
}
