/*
 * Turns playback engine callbacks for the PlayerViewModel's selected stream into socket events and
 * saved progress. Ad completion and position updates are sent as keyed maps over the view model's
 * socket. Progress and the end of playback also launch save jobs on the profile cache's scope
 * without waiting for them. At the end of playback it chooses between playing the next episode,
 * finishing, and raising the dialog flag.
 */
package app.player;

import F.MutableState;
import V4.Function0;
import W4.Intrinsics;
import app.catalog.AdBreak;
import app.catalog.Stream;
import app.async.CoroutineBody;
import app.flow2.Preferences;
import app.player2.EngineListener;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.home2.CacheRefreshContinuation;
import app.home2.ProfileCache;
import app.home2.SocketManager;

public final class PlaybackEventReporter implements EngineListener {
	public final Function0 onFinished;
	public final PlayerViewModel owner;
	public final Preferences prefs;
	public final MutableState playlist;
	public final MutableState state;
	public final MutableState showDialog;

	/**
	 * The fourth argument becomes state and the fifth becomes playlist, so the order does not
	 * match the field order.
	 */
	public PlaybackEventReporter(PlayerViewModel viewModel, Preferences preferences, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
		this.owner = viewModel;
		this.prefs = preferences;
		this.onFinished = function0;
		this.state = mutableState;
		this.playlist = mutableState2;
		this.showDialog = mutableState3;
	}

	@Override
	public final void onTrackChanged(AdBreak adBreak) {
		PlayerViewModel viewModel = this.owner;
		SocketManager socket = viewModel.socket;
		String str = adBreak.id;
		socket.getClass();
		Intrinsics.checkNotNullParameter(str, "adId");
		Map payload = new LinkedHashMap();
		t5.E_2 descriptor = u5.m_2.a;
		// The ad id goes under the key code, and string values here carry the flag true while the
		// numeric position below carries false.
		u5.l_2 put = (u5.l_2) payload.put("code", new u5.r_2(str, true));
		socket.sendEvent("ad-finished", new u5.x_2(payload));
	}

	@Override
	public final void onProgress(long position, long duration) {
		PlayerViewModel viewModel = this.owner;
		Stream stream = viewModel.selectedSource;
		// With no selected source, nothing is saved or sent.
		if (stream == null) {
			return;
		}
		String str = stream.getKey();
		ProfileCache cache = viewModel.profileCache;
		String str2 = stream.getEpisodeCode();
		cache.getClass();
		Intrinsics.checkNotNullParameter(str, "alias");
		// Positions below 5 skip the save but are still sent: position 3 emits video-progress
		// without launching WatchProgressSave.
		if (position >= 5) {
			f5.A_2.v(cache.getScope(), null, null, new WatchProgressSave(cache, str, str2, duration, position, null), 3);
		}
		SocketManager socket = viewModel.socket;
		String str3 = stream.getEpisodeCode();
		socket.getClass();
		Map payload = new LinkedHashMap();
		t5.E_2 descriptor = u5.m_2.a;
		u5.l_2 put = (u5.l_2) payload.put("movieId", new u5.r_2(str, true));
		// episodeId is added only for streams that have an episode code.
		if (str3 != null) {
			t5.E_2 descriptor2 = u5.m_2.a;
			u5.l_2 put2 = (u5.l_2) payload.put("episodeId", new u5.r_2(str3, true));
		}
		Long lValueOf = Long.valueOf(position);
		t5.E_2 descriptor3 = u5.m_2.a;
		u5.l_2 put3 = (u5.l_2) payload.put("currentTime", new u5.r_2(lValueOf, false));
		socket.sendEvent("video-progress", new u5.x_2(payload));
	}

	@Override
	public final void onEnded() {
		PlayerViewModel viewModel = this.owner;
		Stream stream = viewModel.selectedSource;
		if (stream != null) {
			ProfileCache cache = viewModel.profileCache;
			String str = stream.getKey();
			String str2 = stream.getEpisodeCode();
			cache.getClass();
			Intrinsics.checkNotNullParameter(str, "alias");
			f5.A_2.v(cache.getScope(), null, null, new CoroutineBody(cache, str, str2, null, 25), 3);
		}
		MutableState current = this.state;
		// A next episode with autoplayNext plays it; a next episode without autoplay, or no next
		// episode and an empty playlist, calls onFinished; no next episode and a non-empty
		// playlist sets showDialog to true.
		if (((Stream) current.getValue()).nextEpisode() != null && this.prefs.autoplayNext) {
			viewModel.playNext();
		} else if (((Stream) current.getValue()).nextEpisode() != null || ((List) this.playlist.getValue()).isEmpty()) {
			this.onFinished.invoke();
		} else {
			this.showDialog.setValue(Boolean.TRUE);
		}
	}
}
