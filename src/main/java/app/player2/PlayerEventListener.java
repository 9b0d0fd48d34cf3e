/*
 * Turns player callbacks into updates of PlaybackController's stateFlow and into follow-up tasks;
 * only G, D, m and v do anything, the rest are empty. G records the playing flag, resets
 * retryCount and reports progress on pause. D turns the current track groups into quality, audio
 * and subtitle options with default choices. m moves on during ads, or schedules a RetryTask with
 * a growing delay for up to three attempts, or else stores an error name. v records the flag tied
 * to playbackState 2 and launches AutoAdvanceTask at state 4, and every state write loops until
 * stateFlow.j accepts the copy it built.
 */
package app.player2;

import C1.H_2;

import app.catalog.Stream;
import app.catalog.Voice;

import app.home.AutoAdvanceTask;

import I4.r_2;

import f5.A_2;
import f5.k0_2;

import i5.f0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import v1.C_2;
import v1.E_2;
import v1.I_2;
import v1.J_2;
import v1.K_2;
import v1.L_2;
import v1.M_2;
import v1.S_2;
import v1.T_2;
import v1.U_2;
import v1.Y_2;
import v1.Z_2;
import v1.a0_2;
import v1.e0_2;
import v1.o_2;
import v1.z_2;

public final class PlayerEventListener implements L_2 {

    /**
     * Shared target of every callback; its stateFlow, player, retryCount, pendingState, scope and
     * mediaInfo are read or written here.
     */
    public final PlaybackController viewModel;

    public PlayerEventListener(PlaybackController viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void G(boolean isPlaying) {
        PlaybackController playbackController = this.viewModel;
        H_2 player = playbackController.player;
        // A start of playback clears the counter that m uses to cap retries, so a stream that
        // recovered gets three fresh attempts on its next failure.
        if (isPlaying) {
            playbackController.retryCount = 0;
        }
        // Progress is reported on pause with the current player.H() value, except when player.O()
        // returns 4, the same value that v treats as the cue to launch AutoAdvanceTask.
        if (!isPlaying && player.O() != 4) {
            playbackController.reportProgress(player.H());
        }
        f0_2 stateFlow = playbackController.stateFlow;
        Object value;
        // Reads the current EngineState, builds a copy carrying isPlaying, and repeats until
        // stateFlow.j accepts the old and new pair. Every state write in this class follows this
        // pattern.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.j(value, EngineState.copy$default((EngineState) value, null, isPlaying, false, 0L, 0L, 0L, null, null, null, null, null, null, null, 8189)));
    }

    /**
     * No-op, like every callback here apart from G, D, m and v.
     */
    @Override
    public final void C(z_2 mediaItem, int reason) {
    }

    // Rebuilds the quality, audio and subtitle choices from the current tracks
    @Override
    public final void D(a0_2 tracks) {
        List voices;
        Object value;
        EngineState playerUiState;
        List qualityOptions;
        List audioOptions;
        String audio;
        List subtitleOptions;
        String subtitle;
        W4.i_2.e(tracks, "tracks");
        PlaybackController playbackController = this.viewModel;
        f0_2 stateFlow = playbackController.stateFlow;
        // Options are built only while the phase check against ProfileStatus.INSTANCE passes; in
        // any other phase the tracks are ignored and the state is untouched.
        if (W4.i_2.a(((EngineState) stateFlow.getValue()).phase, ProfileStatus.INSTANCE)) {
            ItemComparator comparator = new ItemComparator(0);
            Integer[] initialHeights = new Integer[0];
            // The TreeSet uses the kind 0 ordering of ItemComparator and keeps one entry per
            // height, so several video tracks at 720 add a single 720 entry.
            TreeSet heights = new TreeSet(comparator);
            I4.k_2.k0(initialHeights, heights);
            ArrayList audioTracks = new ArrayList();
            ArrayList subtitleTracks = new ArrayList();
            String selectedSubtitle = null;
            String selectedAudio = null;
            int groupIndex = 0;
            for (Object next : tracks.a) {
                int nextGroupIndex = groupIndex + 1;
                if (groupIndex < 0) {
                    Y4.a_2.i0();
                    throw null;
                }
                Z_2 group = (Z_2) next;
                // length bounds the track loop, group.b supplies the formats in d and the track
                // type in c, and group.e gives the per-track selected flags read below.
                int length = group.a;
                U_2 trackGroup = group.b;
                boolean[] selected = group.e;
                int trackIndex = 0;
                while (trackIndex < length) {
                    // Only tracks for which group.a(trackIndex) holds are listed; the others get
                    // no label and no id.
                    if (group.a(trackIndex)) {
                        o_2 format = trackGroup.d[trackIndex];
                        W4.i_2.d(format, "getTrackFormat(...)");
                        String language = format.d;
                        String label = format.b;
                        int trackType = trackGroup.c;
                        // Branches on trackGroup.c: type 1 builds audio options, type 2 collects
                        // video heights, type 3 builds subtitle options, and any other type is
                        // skipped.
                        if (trackType != 1) {
                            if (trackType != 2) {
                                if (trackType == 3) {
                                    // The label falls back from the format's own label to the name
                                    // from Y4.a_2.Q(language), then to a numbered label built from
                                    // the count so far plus one. The third unnamed subtitle with
                                    // no resolved language gets 3.
                                    if (label == null) {
                                        String languageLabel = Y4.a_2.Q(language);
                                        if (languageLabel != null) {
                                            label = languageLabel;
                                        } else {
                                            label = A1.f_2.z("زیرنویس ", subtitleTracks.size() + 1);
                                        }
                                    }
                                    // Subtitle ids are group and track joined by a colon, so group
                                    // 2 track 0 gives 2:0. If several tracks are flagged selected,
                                    // the last one wins.
                                    subtitleTracks.add(new TrackOption(label, groupIndex + ":" + trackIndex));
                                    if (selected[trackIndex]) {
                                        selectedSubtitle = groupIndex + ":" + trackIndex;
                                    }
                                }
                            } else {
                                int height = format.v;
                                // Heights of zero or below are dropped, so a format without a
                                // known height adds nothing to the quality list.
                                if (height > 0) {
                                    heights.add(Integer.valueOf(height));
                                }
                            }
                        } else {
                            if (label == null) {
                                String languageLabel = Y4.a_2.Q(language);
                                if (languageLabel != null) {
                                    label = languageLabel;
                                } else {
                                    label = A1.f_2.z("صدا ", audioTracks.size() + 1);
                                }
                            }
                            // Audio ids come from A1.f_2.x with the track: prefix, which keeps
                            // them apart from the voice: ids built further down. As with
                            // subtitles, the last selected audio track wins.
                            audioTracks.add(new TrackOption(label, A1.f_2.x(groupIndex, trackIndex, "track:", ":")));
                            if (selected[trackIndex]) {
                                selectedAudio = A1.f_2.x(groupIndex, trackIndex, "track:", ":");
                            }
                        }
                    }
                    trackIndex++;
                }
                groupIndex = nextGroupIndex;
            }
            // Voices fall back to r_2.k when either mediaInfo or its voice list is null, so the
            // isEmpty checks below never meet null.
            Stream stream = playbackController.mediaInfo;
            r_2 emptyList = r_2.k;
            if (stream != null) {
                voices = stream.getVoices();
            } else {
                voices = null;
            }
            if (voices == null) {
                voices = emptyList;
            }
            // The option lists are rebuilt inside the retry loop, so each attempt works from the
            // state just read and keeps any audio or subtitle value already present in it.
            do {
                value = stateFlow.getValue();
                playerUiState = (EngineState) value;
                List autoOption = Y4.a_2.R(new TrackOption("خودکار", "auto"));
                // 360p is only offered when no other height is available
                ArrayList shownHeights = new ArrayList();
                // A 360 entry is dropped as soon as the inner loop finds any height other than
                // 360. Heights 720 and 360 show only 720, while 360 alone still shows 360.
                outer:
                for (Object height : heights) {
                    if (((Number) height).intValue() == 360 && !heights.isEmpty()) {
                        for (Object other : heights) {
                            if (((Number) other).intValue() == 360) {
                                continue;
                            }
                            continue outer;
                        }
                    }
                    shownHeights.add(height);
                }
                ArrayList qualities = new ArrayList(I4.m_2.q0(shownHeights, 10));
                Iterator heightIterator = shownHeights.iterator();
                while (heightIterator.hasNext()) {
                    int intValue = ((Number) heightIterator.next()).intValue();
                    String quality;
                    // Each height maps to a tier label plus its number. 1080 lands in the top
                    // tier, 720 in the second, 480 in the third, 360 in the fourth and 240 in the
                    // lowest. The option value is the bare height, such as 720.
                    if (intValue >= 1000) {
                        quality = "کیفیت عالی";
                    } else if (intValue >= 700) {
                        quality = "کیفیت خوب";
                    } else if (intValue >= 480) {
                        quality = "کیفیت متوسط";
                    } else if (intValue >= 360) {
                        quality = "کیفیت ضعیف";
                    } else {
                        quality = "کیفیت خیلی ضعیف";
                    }
                    qualities.add(new TrackOption(quality + " (" + intValue + "p)", String.valueOf(intValue)));
                }
                ArrayList distinctQualities = new ArrayList();
                HashSet seenLabels = new HashSet();
                Iterator qualityIterator = qualities.iterator();
                while (qualityIterator.hasNext()) {
                    Object next = qualityIterator.next();
                    // Keeps the first option for each label, since seenLabels.add returns false
                    // for a repeat.
                    if (seenLabels.add(((TrackOption) next).label)) {
                        distinctQualities.add(next);
                    }
                }
                // The option with value auto is combined with the height options through
                // I4.l_2.J0.
                qualityOptions = I4.l_2.J0(autoOption, distinctQualities);
                // Stream tracks are offered when there are two or more of them or when no voices
                // exist; otherwise the voices replace them. One audio track and two voices give
                // options with values voice:0 and voice:1.
                if (audioTracks.size() > 1 || voices.isEmpty()) {
                    audioOptions = audioTracks;
                } else {
                    ArrayList voiceOptions = new ArrayList(I4.m_2.q0(voices, 10));
                    Iterator voiceIterator = voices.iterator();
                    int voiceIndex = 0;
                    while (voiceIterator.hasNext()) {
                        Object next = voiceIterator.next();
                        int nextVoiceIndex = voiceIndex + 1;
                        if (voiceIndex >= 0) {
                            String name = ((Voice) next).getName();
                            voiceOptions.add(new TrackOption(name, A1.f_2.z("voice:", voiceIndex)));
                            voiceIndex = nextVoiceIndex;
                        } else {
                            Y4.a_2.i0();
                            throw null;
                        }
                    }
                    audioOptions = voiceOptions;
                }
                // An audio value already in state is kept. Otherwise the default follows the same
                // test as the options above: voice:0 when voices are listed, and the selected
                // track id, which may be null, when tracks are listed.
                if (playerUiState.audio == null) {
                    if (audioTracks.size() <= 1 && !voices.isEmpty()) {
                        audio = "voice:0";
                    } else {
                        audio = selectedAudio;
                    }
                } else {
                    audio = playerUiState.audio;
                }
                // The off option is added only when at least one subtitle track exists; with none,
                // the list stays r_2.k.
                if (!subtitleTracks.isEmpty()) {
                    subtitleOptions = I4.l_2.J0(Y4.a_2.R(new TrackOption("خاموش", "off")), subtitleTracks);
                } else {
                    subtitleOptions = emptyList;
                }
                // The subtitle keeps the state value, else takes the selected track, else falls
                // back to off. Off is set even when no subtitle options exist.
                if (playerUiState.subtitle != null) {
                    subtitle = playerUiState.subtitle;
                } else if (selectedSubtitle != null) {
                    subtitle = selectedSubtitle;
                } else {
                    subtitle = "off";
                }
            } while (!stateFlow.j(value, EngineState.copy$default(playerUiState, null, false, false, 0L, 0L, 0L, qualityOptions, null, audioOptions, audio, subtitleOptions, subtitle, null, 4287)));
        }
    }

    @Override
    public final void F(J_2 mediaMetadata) {
    }

    @Override
    public final void z(int first, int second) {
    }

    @Override
    public final void a(e0_2 parameters) {
    }

    @Override
    public final void m(v1.H_2 error) {
        String errorName;
        int ioError;
        W4.i_2.e(error, "error");
        int errorCode = error.k;
        PlaybackController playbackController = this.viewModel;
        f0_2 stateFlow = playbackController.stateFlow;
        // While the phase is an AdInfo, any error moves on through playNext and nothing else
        // happens: no retry and no error name.
        if (((EngineState) stateFlow.getValue()).phase instanceof AdInfo) {
            playbackController.playNext();
            return;
        }
        // Codes 2000 to 2999 count for the retry test below, and so does 1002 through
        // behindLiveWindow.
        if (errorCode >= 2000 && errorCode < 3000) {
            ioError = 1;
        } else {
            ioError = 0;
        }
        boolean behindLiveWindow = true;
        if (errorCode != 1002) {
            behindLiveWindow = false;
        }
        // IO and behind-live-window errors are retried up to three times with a doubling delay
        if (ioError != 0 || behindLiveWindow) {
            int retryCount = playbackController.retryCount;
            if (retryCount < 3) {
                // The delay doubles per attempt: retryCount 0, 1 and 2 give 1000, 2000 and 4000. A
                // fourth failure finds retryCount at 3 and falls through to the naming switch.
                long delay = 1000L << retryCount;
                playbackController.retryCount = retryCount + 1;
                Object value;
                // Before the retry is scheduled, this sets the same state flag that v sets when
                // playbackState is 2.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, EngineState.copy$default((EngineState) value, null, false, true, 0L, 0L, 0L, null, null, null, null, null, null, null, 8187)));
                // Any earlier pendingState gets e(null) before it is replaced. The new RetryTask
                // receives the delay and whether the code was 1002.
                k0_2 pendingJob = playbackController.pendingState;
                if (pendingJob != null) {
                    pendingJob.e(null);
                }
                playbackController.pendingState = A_2.v(playbackController.scope, null, null, new RetryTask(delay, behindLiveWindow, playbackController, null), 3);
                return;
            }
        }
        // Codes that are not retried, or whose retries are used up, are mapped to a name. A 2001
        // after three retries ends as ERROR_CODE_IO_NETWORK_CONNECTION_FAILED. Unlisted codes give
        // custom error code from 1000000 up and invalid error code below that.
        switch (errorCode) {
            case -110:
                errorName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                errorName = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                errorName = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                errorName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                errorName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                errorName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                errorName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                errorName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                errorName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            case 1000:
                errorName = "ERROR_CODE_UNSPECIFIED";
                break;
            case 1001:
                errorName = "ERROR_CODE_REMOTE_ERROR";
                break;
            case 1002:
                errorName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1003:
                errorName = "ERROR_CODE_TIMEOUT";
                break;
            case 1004:
                errorName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
            default:
                switch (errorCode) {
                    case 2000:
                        errorName = "ERROR_CODE_IO_UNSPECIFIED";
                        break;
                    case 2001:
                        errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                        break;
                    case 2002:
                        errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                        break;
                    case 2003:
                        errorName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                        break;
                    case 2004:
                        errorName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                        break;
                    case 2005:
                        errorName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                        break;
                    case 2006:
                        errorName = "ERROR_CODE_IO_NO_PERMISSION";
                        break;
                    case 2007:
                        errorName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                        break;
                    case 2008:
                        errorName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                        break;
                    default:
                        switch (errorCode) {
                            case 3001:
                                errorName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                break;
                            case 3002:
                                errorName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                break;
                            case 3003:
                                errorName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                break;
                            case 3004:
                                errorName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                break;
                            default:
                                switch (errorCode) {
                                    case -100:
                                        errorName = "ERROR_CODE_DISCONNECTED";
                                        break;
                                    case -6:
                                        errorName = "ERROR_CODE_NOT_SUPPORTED";
                                        break;
                                    case -4:
                                        errorName = "ERROR_CODE_PERMISSION_DENIED";
                                        break;
                                    case -3:
                                        errorName = "ERROR_CODE_BAD_VALUE";
                                        break;
                                    case -2:
                                        errorName = "ERROR_CODE_INVALID_STATE";
                                        break;
                                    default:
                                        switch (errorCode) {
                                            case 4001:
                                                errorName = "ERROR_CODE_DECODER_INIT_FAILED";
                                                break;
                                            case 4002:
                                                errorName = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                break;
                                            case 4003:
                                                errorName = "ERROR_CODE_DECODING_FAILED";
                                                break;
                                            case 4004:
                                                errorName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                break;
                                            case 4005:
                                                errorName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                break;
                                            case 4006:
                                                errorName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                                break;
                                            case 7000:
                                                errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                                                break;
                                            case 7001:
                                                errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                                                break;
                                            default:
                                                switch (errorCode) {
                                                    case 5001:
                                                        errorName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                        break;
                                                    case 5002:
                                                        errorName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                        break;
                                                    case 5003:
                                                        errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                        break;
                                                    case 5004:
                                                        errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                        break;
                                                    default:
                                                        switch (errorCode) {
                                                            case 6000:
                                                                errorName = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                break;
                                                            case 6001:
                                                                errorName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                break;
                                                            case 6002:
                                                                errorName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                break;
                                                            case 6003:
                                                                errorName = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                break;
                                                            case 6004:
                                                                errorName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                break;
                                                            case 6005:
                                                                errorName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                break;
                                                            case 6006:
                                                                errorName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                break;
                                                            case 6007:
                                                                errorName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                break;
                                                            case 6008:
                                                                errorName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                break;
                                                            default:
                                                                if (errorCode >= 1000000) {
                                                                    errorName = "custom error code";
                                                                } else {
                                                                    errorName = "invalid error code";
                                                                }
                                                                break;
                                                        }
                                                        break;
                                                }
                                                break;
                                        }
                                        break;
                                }
                                break;
                        }
                        break;
                }
                break;
        }
        Object value;
        // Stores errorName in the state. retryCount keeps its value until G sees playback start.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.j(value, EngineState.copy$default((EngineState) value, null, false, false, 0L, 0L, 0L, null, null, null, null, null, null, errorName, 4095)));
    }

    @Override
    public final void q(int reason, boolean playWhenReady) {
    }

    @Override
    public final void p(List cues) {
    }

    @Override
    public final void l() {
    }

    @Override
    public final void r(int volume, boolean muted) {
    }

    @Override
    public final void s(x1.c_2 cueGroup) {
    }

    @Override
    public final void u(int seekBackIncrementMs) {
    }

    @Override
    public final void x(I_2 availableCommands) {
    }

    @Override
    public final void v(int playbackState) {
        PlaybackController playbackController = this.viewModel;
        f0_2 stateFlow = playbackController.stateFlow;
        Object value;
        // The flag is recomputed as playbackState == 2 on every change, so it clears again once
        // the player leaves that state.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.j(value, EngineState.copy$default((EngineState) value, null, false, playbackState == 2, 0L, 0L, 0L, null, null, null, null, null, null, null, 8187)));
        // On state 4 the current media item is read from the timeline window at player.G(), or
        // left null when timeline.p() is true. AutoAdvanceTask is then launched in scope with it.
        if (playbackState == 4) {
            H_2 player = playbackController.player;
            player.getClass();
            T_2 timeline = player.J();
            z_2 mediaItem = timeline.p() ? null : timeline.m(player.G(), (S_2) player.k, 0L).c;
            A_2.v(playbackController.scope, null, null, new AutoAdvanceTask(playbackController, mediaItem, null, 3), 3);
        }
    }

    @Override
    public final void y(boolean isLoading) {
    }

    @Override
    public final void t(int reason, M_2 oldPosition, M_2 newPosition) {
    }

    @Override
    public final void c(K_2 playbackParameters) {
    }

    @Override
    public final void f(int reason) {
    }

    @Override
    public final void b(int repeatMode) {
    }

    @Override
    public final void n(boolean skipSilenceEnabled) {
    }

    /**
     * Receives a v1.H_2 error like m but does nothing, so retries and error names come only from
     * m.
     */
    @Override
    public final void o(v1.H_2 error) {
    }

    @Override
    public final void d(Y_2 video_size) {
    }

    @Override
    public final void j(boolean shuffleModeEnabled) {
    }

    @Override
    public final void g(int audioSessionId) {
    }

    @Override
    public final void k(E_2 mediaItem) {
    }

    /**
     * Last of the empty callbacks; playlist metadata changes leave the state as it is.
     */
    @Override
    public final void e(C_2 playlistMetadata) {
    }
}
