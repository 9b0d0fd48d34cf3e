// Stand-in name for androidx.media3.extractor.FlacSeekTableSeekMap; hands every call on to the real seek map it builds.
package U1;

import androidx.media3.extractor.FlacSeekTableSeekMap;
import androidx.media3.extractor.SeekMap;

/** A FLAC stream's seek map from its seek table; kind is the files' variant number, unused. */
public final class s implements A_2 {
    /** The real seek map. */
    public final FlacSeekTableSeekMap seekMap;

    public s(int kind, long firstFrameOffset, t_2 metadata) {
        this.seekMap = new FlacSeekTableSeekMap(metadata.metadata, firstFrameOffset);
    }

    @Override
    public boolean isSeekable() {
        return seekMap.isSeekable();
    }

    @Override
    public long getDurationUs() {
        return seekMap.getDurationUs();
    }

    @Override
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        return seekMap.getSeekPoints(timeUs);
    }
}
