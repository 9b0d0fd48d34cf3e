// Stand-in name for androidx.media3.common.MediaItem.SubtitleConfiguration; built by the real builder from what the files set on A0.n_2 (l uri, k id, o label, n language, m mime type).
package v1;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class y_2 {
    public final MediaItem.SubtitleConfiguration real;

    public y_2(A0.n_2 builder) {
        this.real = new MediaItem.SubtitleConfiguration.Builder((Uri) builder.l)
                .setId((String) builder.k)
                .setLabel((String) builder.o)
                .setLanguage((String) builder.n)
                .setMimeType((String) builder.m)
                .build();
    }
}
