// Stand-in name for androidx.media3.common.Player.Listener; hands on to Player.Listener (its callbacks reach the short-named methods).
package v1;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import java.util.List;

/**
 * Each Player.Listener callback is forwarded to an abstract short-named method, with media3
 * objects wrapped in their holder classes. Player.Listener gives every callback an empty default,
 * so a listener overrides only what it needs. Here each short-named method is abstract, so an
 * implementer must implement every one of them.
 */
public interface L_2 extends Player.Listener {
    /** onIsPlayingChanged. */
    void G(boolean isPlaying);
    /** onMediaItemTransition. */
    void C(z_2 mediaItem, int reason);
    /** onTracksChanged. */
    void D(a0_2 tracks);
    /** onDeviceInfoChanged. */
    void F(J_2 deviceInfo);
    /** onSurfaceSizeChanged. */
    void z(int width, int height);
    /** onTrackSelectionParametersChanged. */
    void a(e0_2 parameters);
    /** onPlayerError. */
    void m(H_2 error);
    /** onPlayWhenReadyChanged (reason first). */
    void q(int reason, boolean playWhenReady);
    /** onCues(List). */
    void p(List cues);
    /** onRenderedFirstFrame. */
    void l();
    /** onDeviceVolumeChanged. */
    void r(int volume, boolean muted);
    /** onCues(CueGroup). */
    void s(x1.c_2 cueGroup);
    /** onPositionDiscontinuity(reason). */
    void u(int reason);
    /** onAvailableCommandsChanged. */
    void x(I_2 availableCommands);
    /** onPlaybackStateChanged. */
    void v(int playbackState);
    /** onIsLoadingChanged. */
    void y(boolean isLoading);
    /** onPositionDiscontinuity(old, new, reason). */
    void t(int reason, M_2 oldPosition, M_2 newPosition);
    /** onPlaybackParametersChanged. */
    void c(K_2 playbackParameters);
    /** onPlaybackSuppressionReasonChanged. */
    void f(int reason);
    /** onRepeatModeChanged. */
    void b(int repeatMode);
    /** onSkipSilenceEnabledChanged. */
    void n(boolean skipSilenceEnabled);
    /** onPlayerErrorChanged. */
    void o(H_2 error);
    /** onVideoSizeChanged. */
    void d(Y_2 videoSize);
    /** onShuffleModeEnabledChanged. */
    void j(boolean shuffleModeEnabled);
    /** onAudioSessionIdChanged. */
    void g(int audioSessionId);
    /** onMetadata. */
    void k(E_2 metadata);
    /** onMediaMetadataChanged. */
    void e(C_2 mediaMetadata);

    @Override default void onIsPlayingChanged(boolean isPlaying) { G(isPlaying); }
    @Override default void onMediaItemTransition(MediaItem mediaItem, int reason) { C(mediaItem == null ? null : new z_2(mediaItem), reason); }
    @Override default void onTracksChanged(Tracks tracks) { D(new a0_2(tracks)); }
    @Override default void onDeviceInfoChanged(DeviceInfo deviceInfo) { F(new J_2(deviceInfo)); }
    @Override default void onSurfaceSizeChanged(int width, int height) { z(width, height); }
    @Override default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) { a(e0_2.wrap(parameters)); }
    @Override default void onPlayerError(PlaybackException error) { m(new H_2(error)); }
    @Override default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { q(reason, playWhenReady); }
    @Override default void onCues(List<Cue> cues) { p(cues); }
    @Override default void onRenderedFirstFrame() { l(); }
    @Override default void onDeviceVolumeChanged(int volume, boolean muted) { r(volume, muted); }
    @Override default void onCues(CueGroup cueGroup) { s(new x1.c_2(cueGroup)); }
    @Override default void onPositionDiscontinuity(int reason) { u(reason); }
    @Override default void onAvailableCommandsChanged(Player.Commands availableCommands) { x(new I_2(availableCommands)); }
    @Override default void onPlaybackStateChanged(int playbackState) { v(playbackState); }
    @Override default void onIsLoadingChanged(boolean isLoading) { y(isLoading); }
    @Override default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) { t(reason, new M_2(oldPosition), new M_2(newPosition)); }
    @Override default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) { c(new K_2(playbackParameters)); }
    @Override default void onPlaybackSuppressionReasonChanged(int reason) { f(reason); }
    @Override default void onRepeatModeChanged(int repeatMode) { b(repeatMode); }
    @Override default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) { n(skipSilenceEnabled); }
    @Override default void onPlayerErrorChanged(PlaybackException error) { o(error == null ? null : new H_2(error)); }
    @Override default void onVideoSizeChanged(VideoSize videoSize) { d(new Y_2(videoSize)); }
    @Override default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) { j(shuffleModeEnabled); }
    @Override default void onAudioSessionIdChanged(int audioSessionId) { g(audioSessionId); }
    @Override default void onMetadata(Metadata metadata) { k(new E_2(metadata)); }
    @Override default void onMediaMetadataChanged(MediaMetadata mediaMetadata) { e(new C_2(mediaMetadata)); }
}
