package media.index;

import androidx.media3.extractor.mp4.Track;

/** Stand-in name for media3's mp4 Track (the track a SeekIndex indexes); holds the real track (a final class). */
public final class SampleTrack {
    /** The real track. */
    public final Track track;

    public SampleTrack(Track track) {
        this.track = track;
    }
}
