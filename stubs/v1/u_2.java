// Stand-in name for androidx.media3.common.MediaItem.LiveConfiguration; built by the real builder.
package v1;

import androidx.media3.common.MediaItem;

public final class u_2 {
    public final MediaItem.LiveConfiguration real;

    public u_2(t_2 builder) {
        this.real = builder.real.build();
    }
}
