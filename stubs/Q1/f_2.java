// Stand-in name for androidx.media3.exoplayer.upstream.DefaultAllocator; holds a real DefaultAllocator (trimOnReset, default segment size).
package Q1;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class f_2 {
    public final DefaultAllocator real = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
}
