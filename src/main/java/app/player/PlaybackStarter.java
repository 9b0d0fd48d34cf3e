/*
 * A suspend lambda with two uses, chosen by the state code set by each constructor, with the three
 * shared fields cast to match. State 0 applies preferences to a PlaybackController's player and
 * loads a stream at a start position. It then queues a preplay trailer and the first-slot ads, and
 * restarts the progress loop. State 1 calls W.p_2.b on its target only when the visible flag is
 * false and no panel is open, and it swallows any throw. invoke builds a fresh copy through p and
 * runs it with Unit.
 */
package app.player;

import F.MutableState;
import W4.Intrinsics;
import H4.ResultKt;
import H4.Unit;
import f5.CoroutineScope;
import f5.Job;
import L4.Continuation;
import N4.SuspendLambda;
import V4.Function2;
import app.catalog.AdBreak;
import app.catalog.AdSlot;
import app.catalog.PreplayTrailer;
import app.catalog.Stream;
import app.flow2.Preferences;
import app.player2.EngineState;
import app.player2.PlaybackController;
import java.util.ArrayList;

public final class PlaybackStarter extends SuspendLambda implements Function2 {
	/**
	 * Either 0 or 1, fixed per constructor.
	 */
	public final int state;
	public final Object prefs;
	public final Object session;
	public final Object startAtSec;
	/**
	 * Holds the PlaybackController in state 0, and the scope object handed to p in state 1.
	 */
	public Object controller;

	public PlaybackStarter(MutableState visible, MutableState panelType, W.p_2 target, Continuation continuation) {
		super(2, continuation);
		this.state = 1;
		this.prefs = visible;
		this.session = panelType;
		this.startAtSec = target;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		switch (this.state) {
			case 0:
				((PlaybackStarter) p((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;

			default:
				((PlaybackStarter) p((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
		}
	}

	@Override
	public final Continuation p(Continuation c, Object obj) {
		switch (this.state) {
			case 0:
				// The state 0 copy ignores obj, while the state 1 copy stores it in controller.
				return new PlaybackStarter((PlaybackController) this.controller, (Preferences) this.prefs, (Stream) this.session, (Long) this.startAtSec, c);

			default:
				PlaybackStarter starter = new PlaybackStarter((MutableState) this.prefs, (MutableState) this.session, (W.p_2) this.startAtSec, c);
				starter.controller = obj;
				return starter;
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		switch (this.state) {
			case 0:
				ResultKt.throwOnFailure(obj);
				PlaybackController controller = (PlaybackController) this.controller;
				Preferences preferences = (Preferences) this.prefs;
				controller.getClass();
				Intrinsics.checkNotNullParameter(preferences, "p");
				controller.preferences = preferences;
				C1.H_2 player = controller.player;
				P1.k_2 params = (P1.k_2) player.Q();
				params.getClass();
				P1.j_2 builder = new P1.j_2(params);
				// Cap the video size at 480p when the preference asks for it
				if (preferences.limitResolution) {
					builder.a = 854;
					builder.b = 480;
				} else {
					// Otherwise the limit is lifted to Integer.MAX_VALUE in both dimensions.
					builder.e(Integer.MAX_VALUE, Integer.MAX_VALUE);
				}
				player.d0(new P1.k_2(builder));
				Stream stream = (Stream) this.session;
				Long startAt = (Long) this.startAtSec;
				Intrinsics.checkNotNullParameter(stream, "s");
				controller.mediaInfo = stream;
				controller.mediaUrl = stream.getPlayLink();
				// An explicit start beats the watched seconds, and negatives clamp to 0: -5 gives
				// positionMs 0, and 90 gives 90000.
				long seconds = startAt != null ? startAt.longValue() : stream.getWatchedSec();
				if (seconds < 0) {
					seconds = 0;
				}
				controller.positionMs = seconds * 1000;
				i5.f0_2 stateFlow = controller.stateFlow;
				EngineState engineState = new EngineState(8191);
				stateFlow.getClass();
				// The state flow is reset to a fresh EngineState before the ad queue and progress
				// loop start.
				stateFlow.n(null, engineState);
				J4.c_2 adQueue = Y4.a_2.B();
				PreplayTrailer ratingInfo = stream.getPreplayTrailer();
				AdSlot firstSlot = AdSlot.First;
				if (ratingInfo != null) {
					// The trailer goes first in the queue, with an id of preplay- followed by its
					// alias.
					adQueue.add(new AdBreak(A1.f_2.A("preplay-", ratingInfo.alias), ratingInfo.url, firstSlot, null, true));
				}
				Iterable adBreaks = stream.getAds();
				ArrayList arrayList = new ArrayList();
				for (Object obj2 : adBreaks) {
					AdBreak adBreak = (AdBreak) obj2;
					// Only first-slot ads whose ids are not in controller.pending join, after any
					// trailer.
					if (adBreak.slot == firstSlot && !controller.pending.contains(adBreak.id)) {
						arrayList.add(obj2);
					}
				}
				adQueue.addAll(arrayList);
				controller.setQueue(Y4.a_2.n(adQueue), new ViewModelActionLambda(controller, 5));
				// The earlier progress job is cancelled before the new loop is launched, so
				// repeated starts do not leave the old job stored here running.
				Job previousJob = (Job) controller.progressJob;
				if (previousJob != null) {
					previousJob.e(null);
				}
				controller.progressJob = f5.A_2.v(controller.scope, null, null, new PeriodicRefreshLoop(controller, null), 3);
				return Unit.INSTANCE;

			default:
				CoroutineScope coroutineScope = (CoroutineScope) this.controller;
				ResultKt.throwOnFailure(obj);
				if (((Boolean) ((MutableState) this.prefs).getValue()).booleanValue() || ((PanelType) ((MutableState) this.session).getValue()) != PanelType.None) {
					return Unit.INSTANCE;
				}
				W.p_2 target = (W.p_2) this.startAtSec;
				try {
					W.p_2.b(target);
				} catch (Throwable th) {
					ResultKt.createFailure(th);
				}
				return Unit.INSTANCE;
		}
	}

	public PlaybackStarter(PlaybackController controller, Preferences preferences, Stream stream, Long startAtSec, Continuation continuation) {
		super(2, continuation);
		this.state = 0;
		this.controller = controller;
		this.prefs = preferences;
		this.session = stream;
		this.startAtSec = startAtSec;
	}
}
