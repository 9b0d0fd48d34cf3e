// Stand-in name for androidx.media3.common.MediaItem.LocalConfiguration; holds its parts, which z_2 hands to the real MediaItem.Builder.
package v1;

import android.net.Uri;
import java.util.List;

public final class v_2 {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    /** Subtitle configurations, each a y_2. */
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public v_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
