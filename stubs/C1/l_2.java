// Stand-in name for androidx.media3.exoplayer.DefaultLoadControl; builds the real one with DefaultLoadControl.Builder.
package C1;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.DefaultLoadControl;

public final class l_2 {
    public final DefaultLoadControl real;

    public l_2(Q1.f_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        // Builder defaults fill the target-bytes and back-buffer settings the real constructor
        // takes.
        this.real = new DefaultLoadControl.Builder()
                .setAllocator(allocator.real)
                .setBufferDurationsMs(minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs)
                .build();
    }

    /** assertGreaterOrEqual. */
    public static void a(int value1, int value2, String name1, String name2) {
        Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }
}
