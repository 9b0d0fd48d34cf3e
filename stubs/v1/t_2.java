// Stand-in name for androidx.media3.common.MediaItem.LiveConfiguration.Builder; holds the real builder.
package v1;

import androidx.media3.common.MediaItem;

public final class t_2 {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
}
