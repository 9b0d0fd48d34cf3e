/*
 * Immutable snapshot of the player engine. It holds the phase, the playing and buffering flags,
 * the position, duration and buffered amounts in milliseconds, the available and selected quality,
 * audio and subtitle options, and an error message. A change is made by building a new instance
 * through copy$default, whose bitmask picks the fields to keep from the old snapshot. Equality and
 * hashing cover every field, so snapshots with identical values compare equal.
 */
package app.player2;

import I4.r_2;

import java.util.ArrayList;
import java.util.List;

public final class EngineState {

    public final List audios;

    /**
     * Selected audio option; the default constructor leaves it null.
     */
    public final String audio;

    /**
     * Error message; null in the default state.
     */
    public final String error;

    public final boolean buffering;

    public final EnginePhase phase;

    public final long positionMs;

    public final String quality;

    public final List qualities;

    public final List subtitles;

    /**
     * Selected subtitle; the default constructor leaves it null.
     */
    public final String subtitle;

    public final long bufferedMs;

    public final long durationMs;

    public final boolean playing;

    /**
     * Arguments are stored as given, and the lists are held by the same reference that was passed
     * in, with no copy made here.
     */
    public EngineState(EnginePhase phase, boolean playing, boolean buffering, long positionMs, long durationMs, long bufferedMs, List qualities, String quality, List audios, String audio, List subtitles, String subtitle, String error) {
        super();
        W4.i_2.e(phase, "phase");
        this.phase = phase;
        this.playing = playing;
        this.buffering = buffering;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.qualities = qualities;
        this.quality = quality;
        this.audios = audios;
        this.audio = audio;
        this.subtitles = subtitles;
        this.subtitle = subtitle;
        this.error = error;
    }

    /**
     * Default state: bit 1 of mask picks IdlePhase, otherwise PresetPhase; no other bit is read.
     * For example, mask 1 gives IdlePhase and mask 0 gives PresetPhase. The state starts paused
     * and buffering at position 0, with quality "auto" and no audio, subtitle or error selected.
     */
    public EngineState(int mask) {
        this((mask & 1) != 0 ? IdlePhase.INSTANCE : PresetPhase.INSTANCE, false, true, 0L, 0L, 0L, r_2.k, "auto", r_2.k, null, r_2.k, null, null);
    }

    /**
     * A set bit in mask keeps that field from state, and a clear bit takes the passed argument.
     * The bits follow parameter order, from 1 for phase up to 4096 for error. Example: mask 24
     * (8|16) keeps positionMs and durationMs and replaces every other field, so changing a single
     * field means setting all the other bits.
     */
    public static EngineState copy$default(EngineState state, EnginePhase phase, boolean playing, boolean buffering, long positionMs, long durationMs, long bufferedMs, List qualities, String quality, List audios, String audio, List subtitles, String subtitle, String error, int mask) {
        EnginePhase newPhase = (mask & 1) != 0 ? state.phase : phase;
        boolean newPlaying = (mask & 2) != 0 ? state.playing : playing;
        boolean newBuffering = (mask & 4) != 0 ? state.buffering : buffering;
        long newPositionMs = (mask & 8) != 0 ? state.positionMs : positionMs;
        long newDurationMs = (mask & 16) != 0 ? state.durationMs : durationMs;
        long newBufferedMs = (mask & 32) != 0 ? state.bufferedMs : bufferedMs;
        List newQualities = (mask & 64) != 0 ? state.qualities : qualities;
        String newQuality = (mask & 128) != 0 ? state.quality : quality;
        List newAudios = (mask & 256) != 0 ? state.audios : audios;
        String newAudio = (mask & 512) != 0 ? state.audio : audio;
        List newSubtitles = (mask & 1024) != 0 ? state.subtitles : subtitles;
        String newSubtitle = (mask & 2048) != 0 ? state.subtitle : subtitle;
        String newError = (mask & 4096) != 0 ? state.error : error;
        // Only the merged phase, the three lists and quality go through this named check; audio,
        // subtitle and error, which the default state leaves null, are not passed to it.
        W4.i_2.e(newPhase, "phase");
        W4.i_2.e(newQualities, "qualities");
        W4.i_2.e(newQuality, "quality");
        W4.i_2.e(newAudios, "audios");
        W4.i_2.e(newSubtitles, "subtitles");
        return new EngineState(newPhase, newPlaying, newBuffering, newPositionMs, newDurationMs, newBufferedMs, newQualities, newQuality, newAudios, newAudio, newSubtitles, newSubtitle, newError);
    }

    @Override
    public String toString() {
        return "EngineState(phase=" + this.phase + ", playing=" + this.playing + ", buffering=" + this.buffering + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", bufferedMs=" + this.bufferedMs + ", qualities=" + this.qualities + ", quality=" + this.quality + ", audios=" + this.audios + ", audio=" + this.audio + ", subtitles=" + this.subtitles + ", subtitle=" + this.subtitle + ", error=" + this.error + ')';
    }

    @Override
    public int hashCode() {
        // Booleans hash as 1231 or 1237 and longs as the XOR of their two halves, the same values
        // Boolean.hashCode and Long.hashCode produce.
        int head = ((this.phase.hashCode() * 31 + (this.playing ? 1231 : 1237)) * 31 + (this.buffering ? 1231 : 1237)) * 31;
        long position = this.positionMs;
        long duration = this.durationMs;
        long buffered = this.bufferedMs;
        int listsHash = A1.f_2.t(A1.f_2.s(A1.f_2.t((((head + (int) (position ^ position >>> 32)) * 31 + (int) (duration ^ duration >>> 32)) * 31
                + (int) (buffered ^ buffered >>> 32)) * 31, 31, this.qualities), 31, this.quality), 31, this.audios);
        // The nullable strings audio, subtitle and error each add 0 when null instead of being
        // dereferenced.
        String audio = this.audio;
        int subtitlesHash = A1.f_2.t((listsHash + (audio == null ? 0 : audio.hashCode())) * 31, 31, this.subtitles);
        String subtitle = this.subtitle;
        int subtitleHash = (subtitlesHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String error = this.error;
        return subtitleHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EngineState)) {
            return false;
        }
        EngineState state = (EngineState) other;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!W4.i_2.a(this.phase, state.phase)) {
            return false;
        }
        if (this.playing != state.playing) {
            return false;
        }
        if (this.buffering != state.buffering) {
            return false;
        }
        if (this.positionMs != state.positionMs) {
            return false;
        }
        if (this.durationMs != state.durationMs) {
            return false;
        }
        if (this.bufferedMs != state.bufferedMs) {
            return false;
        }
        if (!W4.i_2.a(this.qualities, state.qualities)) {
            return false;
        }
        if (!W4.i_2.a(this.quality, state.quality)) {
            return false;
        }
        if (!W4.i_2.a(this.audios, state.audios)) {
            return false;
        }
        if (!W4.i_2.a(this.audio, state.audio)) {
            return false;
        }
        if (!W4.i_2.a(this.subtitles, state.subtitles)) {
            return false;
        }
        if (!W4.i_2.a(this.subtitle, state.subtitle)) {
            return false;
        }
        if (!W4.i_2.a(this.error, state.error)) {
            return false;
        }
        return true;
    }
}
