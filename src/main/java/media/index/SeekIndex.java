/*
 * Holds a track's sample table as parallel arrays, where entry i of offsets, sizes, timestamps and
 * flags describes sample i, and finds the first keyframe at or after a given time.
 */
package media.index;

import y1.z_2;

public final class SeekIndex {
    public final SampleTrack reader;
    public final long[] offsets;
    public final int[] sizes;
    public final int unitSize;
    public final long[] timestamps;
    public final int[] flags;
    public final long totalDuration;
    public final int count;

    public SeekIndex(SampleTrack reader, long[] offsets, int[] sizes, int unitSize, long[] timestamps, int[] flags, long totalDuration) {
        y1.a_2.c(sizes.length == timestamps.length);
        y1.a_2.c(offsets.length == timestamps.length);
        y1.a_2.c(flags.length == timestamps.length);
        this.reader = reader;
        this.offsets = offsets;
        this.sizes = sizes;
        this.unitSize = unitSize;
        this.timestamps = timestamps;
        this.flags = flags;
        this.totalDuration = totalDuration;
        this.count = offsets.length;
        // Flag the last entry
        if (flags.length > 0) {
            // The flags array is stored by reference, so setting this bit on the last entry also
            // changes the caller's array.
            flags[flags.length - 1] |= 0x20000000;
        }
    }

    public final int findKeyframe(long time) {
        long[] ts = timestamps;
        int sample = z_2.a(ts, time, true);
        // Search forward for a keyframe at or after the sample
        for (int i = sample; i < ts.length; i++) {
            // Bit 1 of a flag value is the keyframe mark tested here.
            if ((flags[i] & 1) != 0) {
                return i;
            }
        }
        // -1 means no keyframe lies at or after the sample found for the time.
        return -1;
    }
}
