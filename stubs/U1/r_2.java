// Stand-in name for androidx.media3.common.MediaItem.ClippingConfiguration.Builder; holds the real builder.
package U1;

import androidx.media3.common.MediaItem;

public final class r_2 {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}
