// Stand-in name for androidx.media3.common.MediaItem; holds the real MediaItem, built by MediaItem.Builder from the parts the files give.
package v1;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;
import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    /** Read by the files before building an item; the real class reads no int here, so it is 0. */
    public static final int g = 0;

    public final MediaItem real;

    public z_2(MediaItem real) {
        this.real = real;
    }

    public z_2(String mediaId, s clipping, v_2 localConfiguration, u_2 liveConfiguration, C_2 mediaMetadata, w_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.real)
                .setLiveConfiguration(liveConfiguration.real)
                .setMediaMetadata(mediaMetadata.real)
                .setRequestMetadata(requestMetadata.real);
        if (localConfiguration != null) {
            List subtitles = new ArrayList();
            for (Object subtitle : localConfiguration.subtitleConfigurations) {
                subtitles.add(subtitle instanceof y_2 ? ((y_2) subtitle).real : subtitle);
            }
            builder.setUri(localConfiguration.uri)
                    .setMimeType(localConfiguration.mimeType)
                    .setStreamKeys((List<StreamKey>) localConfiguration.streamKeys)
                    .setSubtitleConfigurations(subtitles);
            if (localConfiguration.imageDurationMs != C.TIME_UNSET) {
                builder.setImageDurationMs(localConfiguration.imageDurationMs);
            }
        }
        this.real = builder.build();
    }
}
