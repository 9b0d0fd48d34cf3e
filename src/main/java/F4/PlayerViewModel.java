/*
 * Drives one media player through two kinds of playback: a queue of ad items played one per
 * playNext call, and a main stream with side-loaded subtitles set up by prepareWithSubtitles. The
 * constructor builds the player with custom request headers, timeouts and buffer sizes, and
 * registers a PlayerEventListener on it. Every state change goes through stateFlow as a copy of
 * the current EngineState. Seeking and progress reports act only while the phase is
 * ProfileStatus.INSTANCE, which prepareWithSubtitles writes; playNext writes an AdInfo in that
 * argument position instead. setQueue starts a queue, and playNext fires the stored callback once
 * when it finds the queue drained.
 */
package F4;

import A1.n_2;

import C1.H_2;
import C1.s;

import I4.y_2;

import M1.p_2;
import M1.r_2;

import S3.E_2;
import S3.G_2;
import S3.X_2;

import android.content.Context;
import android.net.Uri;

import c5.q_2;

import f5.A_2;
import f5.K_2;
import f5.r0_2;
import f5.t0;

import i5.O_2;
import i5.U_2;
import i5.f0_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k5.o_2;

import app.flow2.PlaybackPreferences;

import app.player2.*;

import app.catalog.AdBreak;
import app.catalog.PreplayTrailer;
import app.catalog.Stream;
import app.catalog.Voice;

import v1.C_2;
import v1.F_2;
import v1.b0_2;
import v1.t_2;
import v1.u_2;
import v1.v_2;
import v1.w_2;
import v1.z_2;

/**
 * Holds one player, a queue of ad breaks played one after another, and the shared engine state
 * that every change rewrites through a copy. Built as PlaybackController, the type its listener takes.
 */
public abstract class PlayerViewModel {

    public Stream mediaInfo;
    public long positionMs;
    public V4.a_2 pendingCallback;         // fired once after the current queue finishes
    public r0_2 progressJob;
    public long lastUpdateMs;
    public int retryCount;
    public r0_2 pendingState;
    public int cycleTotal;                 // size of the active cycle (including current)
    public int cycleIndex;                 // 1-based position of the current item in the cycle
    public final EngineListener callbacks;
    public final H_2 player;
    public final k5.d_2 scope;
    public final f0_2 stateFlow;
    public final O_2 stateView;
    public String mediaUrl;
    public final I4.j_2 queue;             // never contains the current item
    public final HashSet pending;
    public PlaybackPreferences preferences;

    public PlayerViewModel(Context context, EngineListener callbacks) {
        this.callbacks = callbacks;
        s builder = new s(context);
        r_2 mediaSourceFactory = new r_2(new s3.c_2(context, 1), new U1.l_2());
        n_2 dataSourceFactory = new n_2(0);
        // user agent, cross-protocol redirects, connect and read timeouts
        dataSourceFactory.o = "Mozilla/5.0 (Linux; Android 10; Android TV) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";
        dataSourceFactory.m = true;
        dataSourceFactory.k = 12000;
        dataSourceFactory.l = 15000;
        // The Referer and Origin values come from ServerConfig. The block below swaps them in
        // under the lock of the shared request-properties object and clears the old entries first,
        // so no earlier header survives.
        Map customHeaders = y_2.Y(new H4.j_2("Referer", app.network.ServerConfig.media), new H4.j_2("Origin", app.network.ServerConfig.mediaOrigin));
        s3.e_2 requestProperties = (s3.e_2) dataSourceFactory.n;
        synchronized (requestProperties) {
            requestProperties.m = null;
            ((HashMap) requestProperties.l_3).clear();
            ((HashMap) requestProperties.l_3).putAll(customHeaders);
        }
        A3.i_2 upstreamFactory = new A3.i_2(dataSourceFactory);
        mediaSourceFactory.b = upstreamFactory;
        p_2 delegate = mediaSourceFactory.a;
        // The delegate's b and c are cleared only when a different upstream factory is installed,
        // so assigning the same one again keeps them.
        if (upstreamFactory != delegate.d) {
            delegate.d = upstreamFactory;
            delegate.b.clear();
            delegate.c.clear();
        }
        // Every builder setting is preceded by this same check on builder.w, and builder.w itself
        // is set true only after the last one, so any new setting belongs above that final
        // assignment.
        y1.a_2.i(!builder.w);
        builder.d = new C1.r_2(1, mediaSourceFactory);
        // buffer durations: min 15000, max 60000, playback 1500, after rebuffer 3000
        C1.l_2.a(1500, 0, "bufferForPlaybackMs", "0");
        C1.l_2.a(3000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        C1.l_2.a(15000, 1500, "minBufferMs", "bufferForPlaybackMs");
        C1.l_2.a(15000, 3000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        C1.l_2.a(60000, 15000, "maxBufferMs", "minBufferMs");
        Q1.f_2 allocator = new Q1.f_2();
        C1.l_2 loadControl = new C1.l_2(allocator, 15000, 60000, 1500, 3000);
        y1.a_2.i(!builder.w);
        builder.f = new C1.r_2(0, loadControl);
        y1.a_2.i(!builder.w);
        builder.p = 10000L;
        y1.a_2.i(!builder.w);
        builder.q = 10000L;
        y1.a_2.i(!builder.w);
        builder.k = true;
        y1.a_2.i(!builder.w);
        builder.w = true;
        this.player = new H_2(builder);
        t0 job = A_2.d();
        m5.e_2 defaultDispatcher = K_2.a;
        this.scope = A_2.b(w1.d_2.O(job, o_2.a.p));
        // Every later state write copies from this initial EngineState, and stateView is built
        // over the same flow rather than holding a separate state.
        this.stateFlow = U_2.c(new EngineState(8191));
        this.stateView = new O_2(this.stateFlow);
        this.mediaUrl = "";
        this.queue = new I4.j_2();
        this.pending = new HashSet<>();
        // The cast succeeds only when the concrete subclass is a PlaybackController.
        PlayerEventListener listener = new PlayerEventListener((PlaybackController) this);
        this.player.w.a(listener);
        this.preferences = new PlaybackPreferences();
    }

    public final void playNext() {
        // Takes the head of the queue, or null when it is empty, so the same call either plays the
        // next ad or ends the cycle.
        AdBreak next = (AdBreak) (queue.isEmpty() ? null : queue.removeFirst());
        if (next == null) {
            // Queue drained: fire the pending callback exactly once.
            cycleTotal = 0;
            // pendingCallback is cleared before it runs, so a second drain cannot fire it again. A
            // callback that calls setQueue keeps the new callback that call installs.
            V4.a_2 cb = pendingCallback;
            if (cb != null) {
                pendingCallback = null;
                cb.b();
            }
            return;
        }
        // Starting a new cycle
        if (cycleTotal == 0) {
            cycleTotal = queue.m + 1;
            cycleIndex = 0;
        }
        cycleIndex++;
        // A trailer is attached only to items flagged isTrailer, and only when mediaInfo is set;
        // otherwise AdInfo gets null.
        PreplayTrailer trailer = next.isTrailer && mediaInfo != null ? mediaInfo.getPreplayTrailer() : null;
        Object value;
        // Loops, re-reading the current value each time, until stateFlow.j returns true for that
        // value and the copy built from it. Every state write in this class uses the same pattern.
        do {
        } while (!stateFlow.j(value = stateFlow.getValue(),
                EngineState.copy$default((EngineState) value, new AdInfo(next, cycleIndex, cycleTotal, trailer), false, false, 0L, 0L, 0L, null, null, null, null, null, null,
                null, 4070)));

        String url = next.url;
        int itemDefaults = z_2.g;
        U1.r_2 clippingBuilder = new U1.r_2();
        E_2 emptyIterator = G_2.l;
        X_2 emptyMap = X_2.o;
        List streamKeys = Collections.EMPTY_LIST;
        X_2 subtitleConfigs = X_2.o;
        t_2 liveBuilder = new t_2();
        w_2 requestMetadata = w_2.a;
        // A null item url gives a null uri, and so the item has no local configuration.
        Uri uri = url != null ? Uri.parse(url) : null;
        v_2 localConfiguration = uri != null ? new v_2(uri, null, null, streamKeys, subtitleConfigs, -9223372036854775807L) : null;
        z_2 item = new z_2("", new v1.s(clippingBuilder), localConfiguration, new u_2(liveBuilder), C_2.B, requestMetadata);
        X_2 items = G_2.o(item);
        // The item reaches the player through these calls in this order. Here a0 gets -1 and true,
        // where prepareWithSubtitles passes index 0, the start position and false.
        player.k0();
        ArrayList mediaSources = player.A(items);
        player.k0();
        player.a0(mediaSources, -1, -9223372036854775807L, true);
        player.W();
        player.p();
    }

    public final void prepareWithSubtitles(long startPositionMs, boolean includeAds) {
        Stream stream = mediaInfo;
        // Without mediaInfo nothing is prepared, and the state is left as it was.
        if (stream == null) {
            return;
        }
        Iterable subs = stream.getSubtitles();
        ArrayList subtitleConfigs = new ArrayList<>(I4.m_2.q0(subs, 10));
        int index = 0;

        for (Object element : subs) {
            int nextIndex = index + 1;
            if (index < 0) {
                Y4.a_2.i0();
                throw null;
            }
            Voice sub = (Voice) element;
            Uri subUri = Uri.parse(sub.getUrl());
            A0.n_2 configBuilder = new A0.n_2();
            configBuilder.l = subUri;
            configBuilder.k = A1.f_2.z("sub", index);
            configBuilder.o = sub.getName();
            configBuilder.n = sub.getLanguage();
            // Lowercasing first means an extension written in capitals also matches: a.SRT?x=1
            // becomes a.srt?x=1 before the query is cut.
            String lowerUrl = sub.getUrl().toLowerCase(Locale.ROOT);
            // MIME type from the path without query: .srt is SubRip, everything else WebVTT
            configBuilder.m = F_2.m(q_2.i0(c5.j_2.P0('?', lowerUrl, lowerUrl), ".srt", false) ? "application/x-subrip" : "text/vtt");
            subtitleConfigs.add(new v1.y_2(configBuilder));
            index = nextIndex;
        }

        U1.r_2 clippingBuilder = new U1.r_2();
        new b0_2();
        List streamKeys = Collections.EMPTY_LIST;
        X_2 emptyMap = X_2.o;
        t_2 liveBuilder = new t_2();
        w_2 requestMetadata = w_2.a;
        // The main item address comes from mediaUrl, not from the Stream. It starts as an empty
        // string, so the null branch below is taken only if a caller stores null.
        String url = mediaUrl;
        Uri uri = url != null ? Uri.parse(url) : null;
        G_2 subtitleList = G_2.k(subtitleConfigs);
        v_2 localConfiguration = uri != null ? new v_2(uri, null, null, streamKeys, subtitleList, -9223372036854775807L) : null;
        z_2 item = new z_2("", new v1.s(clippingBuilder), localConfiguration, new u_2(liveBuilder), C_2.B, requestMetadata);
        Object value;
        // The state is copied with ProfileStatus.INSTANCE and the start position before the item
        // is set, so the phase checks in seekTo, seekBy and reportProgress already pass during
        // setup.
        do {
        } while (!stateFlow.j(value = stateFlow.getValue(),
                EngineState.copy$default((EngineState) value, ProfileStatus.INSTANCE, false, false, startPositionMs, 0L, 0L, null, null, null, null, null, null, null, 4070)));
        // Configure track selection before setting the item
        if (!includeAds) {
            P1.k_2 parameters = (P1.k_2) player.Q();
            P1.j_2 parametersBuilder = new P1.j_2(parameters);
            // k is given true when the preferences turn subtitles off or the stream listed none.
            // The whole block is skipped when includeAds is true, which leaves the player's
            // current parameters as they are.
            parametersBuilder.k(3, !preferences.subtitlesEnabled || subtitleConfigs.isEmpty());
            parametersBuilder.g("fa");
            parametersBuilder.j();
            player.d0(parametersBuilder.a());
        }

        X_2 items = G_2.o(item);
        player.k0();
        ArrayList mediaSources = player.A(items);
        player.k0();
        player.a0(mediaSources, 0, startPositionMs, false);
        player.W();
        player.p();
    }

    public final void reportProgress(long updateMs) {
        // Does nothing unless mediaInfo is set and the phase is ProfileStatus.INSTANCE.
        if (mediaInfo != null && W4.i_2.a(((EngineState) stateFlow.getValue()).phase, ProfileStatus.INSTANCE)) {
            long duration = player.M();
            Long knownDuration = duration;
            // A non-positive duration from M() counts as unknown and is reported as 0.
            if (duration <= 0L) {
                knownDuration = null;
            }
            long durationMs = knownDuration != null ? knownDuration.longValue() : 0L;
            long msPerSecond = 1000;
            // Both values are cut to whole seconds by integer division: updateMs 61500 and a
            // duration of 3600000 give onProgress(61, 3600). The position is the argument passed
            // in, not a value read from the player.
            long now = updateMs / msPerSecond;
            long durationSecs = durationMs / msPerSecond;
            callbacks.onProgress(now, durationSecs);
        }
    }

    /**
     * Replace the queue and start playback.
     * The callback fires once when everything finishes, or at once for an empty list.
     */
    public final void setQueue(AbstractList items, V4.a_2 onFinish) {
        // An empty list runs onFinish at once and leaves the current queue and pendingCallback
        // untouched.
        if (items.isEmpty()) {
            onFinish.b();
            return;
        }
        // A non-empty list replaces whatever was queued. Its callback replaces any earlier
        // pendingCallback, which then never fires.
        queue.clear();
        queue.addAll(items);
        pendingCallback = onFinish;
        playNext();
    }

    public final void seekBy(long deltaMs) {
        if (!W4.i_2.a(((EngineState) stateFlow.getValue()).phase, ProfileStatus.INSTANCE)) {
            return;
        }
        long duration = player.M();
        Long knownDuration = duration;
        if (duration <= 0L) {
            knownDuration = null;
        }
        // An unknown duration leaves the upper bound at Long.MAX_VALUE - 1000. A known one keeps
        // the target one second before the end: a duration of 60000 gives an upper bound of 59000.
        long maxPosition = knownDuration != null ? knownDuration.longValue() : Long.MAX_VALUE;
        seekTo(j3.C_2.s(player.H() + deltaMs, 0L, maxPosition - 1000));
    }

    public final void seekTo(long positionMs) {
        if (!W4.i_2.a(((EngineState) stateFlow.getValue()).phase, ProfileStatus.INSTANCE)) {
            return;
        }
        // Only the player sees the value raised to 0; the state copy and reportProgress below
        // receive positionMs as passed.
        long target = positionMs >= 0L ? positionMs : 0L;
        player.r(player.G(), target, false);
        Object value;
        while (!stateFlow.j(value = stateFlow.getValue(),
                EngineState.copy$default((EngineState) value, null, false, false, positionMs, 0L, 0L, null, null, null, null, null, null, null, 8183))) {
        }
        reportProgress(positionMs);
    }

    public final void togglePlayback() {
        // Pause if playing, otherwise play.
        if (player.k()) {
            player.k0();
            player.h0(1, false);
            return;
        }
        player.p();
    }
}
