// Stand-in name for androidx.media3.common.MediaItem.ClippingProperties; built by the real ClippingConfiguration.Builder.
package v1;

import androidx.media3.common.MediaItem;

public final class s {
    public final MediaItem.ClippingProperties real;

    public s(U1.r_2 builder) {
        this.real = builder.real.buildClippingProperties();
    }
}
