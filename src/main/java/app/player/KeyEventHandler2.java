/*
 * Handles a key event on the player screen. Only events for which s3.f_2.x returns 2 are handled,
 * and any other event returns false. Each handled event stamps the current time into timeSource.
 * Two key codes call onBack when no panel is open and mode is EndPhase.None. Every other key goes
 * to PlanScreens.handleKeyEvent together with the playback phase, the pause and panel state and
 * toggles over that state, and its result is returned.
 */
package app.player;

import F.MutableState;
import V4.Function0;
import V4.Function1;
import W4.Intrinsics;
import app.player2.EngineState;
import app.player2.PlaybackController;
import app.browse.ToggleAction;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements Function1, V4.c_2 {
	public final EndPhase mode;
	public final Function0 onBack;
	public final boolean enabled;
	public final PlaybackController controller;
	public final PlayerConfig keyHandler;
	public final F.i0_2 timeSource;
	public final MutableState playerState;
	public final MutableState playbackState;
	public final MutableState paused;
	public final MutableState pendingSeek;

	public KeyEventHandler2(EndPhase endPhase, Function0 onBack, boolean enabled, PlaybackController playbackController, PlayerConfig config, F.i0_2 timeSource, MutableState playerState, MutableState playbackState, MutableState paused, MutableState pendingSeek) {
		this.mode = endPhase;
		this.onBack = onBack;
		this.enabled = enabled;
		this.controller = playbackController;
		this.keyHandler = config;
		this.timeSource = timeSource;
		this.playerState = playerState;
		this.playbackState = playbackState;
		this.paused = paused;
		this.pendingSeek = pendingSeek;
	}

	/** The key modifier's name for invoke (V4.c_2). */
	@Override
	public final Object a(Object obj) {
		return invoke(obj);
	}

	@Override
	public final Object invoke(Object obj) {
		KeyEvent keyEvent = ((i0.b_2) obj).a;
		Intrinsics.checkNotNullParameter(keyEvent, "ev");
		if (s3.f_2.x(keyEvent) != 2) {
			return Boolean.FALSE;
		}
		long currentTimeMillis = System.currentTimeMillis();
		// The time is stamped before the back check, so back keys that return early also update
		// it.
		this.timeSource.i(currentTimeMillis);
		// A back key with a panel open, or with mode not None, falls through to handleKeyEvent
		// instead of leaving the screen.
		if ((i0.a_2.a(w1.d_2.e(keyEvent.getKeyCode()), i0.a_2.a) || i0.a_2.a(w1.d_2.e(keyEvent.getKeyCode()), i0.a_2.l)) && this.playerState.getValue() == PanelType.None && this.mode == EndPhase.None) {
			this.onBack.invoke();
			return Boolean.TRUE;
		}
		// The busy flag passed on is true when a seek is pending or mode is not EndPhase.None;
		// toggles 6 and 7 act on paused, and toggle 8 acts on playerState.
		return PlanScreens.handleKeyEvent(w1.d_2.e(keyEvent.getKeyCode()), keyEvent.getRepeatCount(), ((EngineState) this.playbackState.getValue()).phase, ((Boolean) this.paused.getValue()).booleanValue(), (PanelType) this.playerState.getValue(), this.enabled, (((Integer) this.pendingSeek.getValue()) == null && this.mode == EndPhase.None) ? false : true, this.controller, this.keyHandler, new ToggleAction(this.paused, 6), new ToggleAction(this.paused, 7), new ToggleAction(this.playerState, 8));
	}
}
