// Stand-in name for androidx.media3.exoplayer.ExoPlayerImpl; a ForwardingPlayer over the real ExoPlayer built from the files' C1.s, with the short-named members the files call handing on to it.
package C1;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.source.MediaSource;
import java.util.ArrayList;
import java.util.List;

public final class H_2 extends ForwardingPlayer {
    /** The player's listener set; a(listener) is addListener. */
    public static final class Listeners {
        private final ExoPlayer player;

        Listeners(ExoPlayer player) {
            this.player = player;
        }

        /** add. */
        public final void a(Object listener) {
            player.addListener((Player.Listener) listener);
        }
    }

    public final ExoPlayer exo;
    /** listeners. */
    public final Listeners w;
    /** BasePlayer.window, the window getWindow fills. */
    public final v1.S_2 k = new v1.S_2(new Timeline.Window());

    public H_2(s builder) {
        this(build(builder));
    }

    private H_2(ExoPlayer exo) {
        super(exo);
        this.exo = exo;
        this.w = new Listeners(exo);
    }

    private static ExoPlayer build(s builder) {
        ExoPlayer.Builder real = new ExoPlayer.Builder(builder.context);
        if (builder.d != null) {
            real.setMediaSourceFactory((MediaSource.Factory) builder.d.get());
        }
        if (builder.f != null) {
            real.setLoadControl((LoadControl) builder.f.get());
        }
        real.setSeekBackIncrementMs(builder.p);
        real.setSeekForwardIncrementMs(builder.q);
        real.setHandleAudioBecomingNoisy(builder.k);
        return real.build();
    }

    /** verifyApplicationThread: the real player's own calls check the thread. */
    public final void k0() {
    }

    /** The items as real MediaItems, for a0 (createMediaSources: the real player makes the sources). */
    public final ArrayList A(List items) {
        ArrayList mediaItems = new ArrayList();
        for (Object item : items) {
            mediaItems.add(item instanceof v1.z_2 ? ((v1.z_2) item).real : (MediaItem) item);
        }
        return mediaItems;
    }

    /** setMediaItems: with resetPosition the default position, else startIndex at startPositionMs. */
    public final void a0(List items, int startIndex, long startPositionMs, boolean resetPosition) {
        if (resetPosition) {
            exo.setMediaItems((List<MediaItem>) items, true);
        } else {
            exo.setMediaItems((List<MediaItem>) items, startIndex, startPositionMs);
        }
    }

    /** prepare. */
    public final void W() {
        exo.prepare();
    }

    /** play. */
    public final void p() {
        exo.play();
    }

    /** getPlayWhenReady. */
    public final boolean k() {
        return exo.getPlayWhenReady();
    }

    /** setPlayWhenReady (the int is the change reason, user request). */
    public final void h0(int reason, boolean playWhenReady) {
        exo.setPlayWhenReady(playWhenReady);
    }

    /** getTrackSelectionParameters. */
    public final v1.e0_2 Q() {
        return v1.e0_2.wrap(exo.getTrackSelectionParameters());
    }

    /** setTrackSelectionParameters. */
    public final void d0(v1.e0_2 parameters) {
        exo.setTrackSelectionParameters(parameters.real);
    }

    /** getDuration. */
    public final long M() {
        return exo.getDuration();
    }

    /** getCurrentPosition. */
    public final long H() {
        return exo.getCurrentPosition();
    }

    /** getCurrentMediaItemIndex. */
    public final int G() {
        return exo.getCurrentMediaItemIndex();
    }

    /** seekTo(mediaItemIndex, positionMs). */
    public final void r(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        exo.seekTo(mediaItemIndex, positionMs);
    }

    /** getPlaybackState. */
    public final int O() {
        return exo.getPlaybackState();
    }

    /** getCurrentTimeline. */
    public final v1.T_2 J() {
        return new v1.T_2(exo.getCurrentTimeline());
    }

    /** getCurrentTracks. */
    public final v1.a0_2 K() {
        return new v1.a0_2(exo.getCurrentTracks());
    }

    /** stop (stopInternal with no error). */
    public final void f0(Object error) {
        exo.stop();
    }

    /** clearMediaItems. */
    public final void z() {
        exo.clearMediaItems();
    }

    /** isPlayingAd. */
    public final boolean R() {
        return exo.isPlayingAd();
    }

    /** getContentBufferedPosition. */
    public final long C() {
        return exo.getContentBufferedPosition();
    }
}
