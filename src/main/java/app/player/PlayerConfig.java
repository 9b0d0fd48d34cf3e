/*
 * Bundles the player screen's callbacks and puts placeholder lambdas in place of those the caller
 * leaves out. For example, i = 12 (bits 4 and 8) swaps the dispatcher for FunctionAdapter(onEvent,
 * 0) and the play action for ConstantLambda(12), and keeps every other passed value. ToggleAction
 * and V4.a_2 arguments are wrapped with Function0.of when they are kept. The SeekController is
 * built last from the chosen dispatcher, so scrubbing uses the same Function2 as the dispatcher
 * field.
 */
package app.player;

import W4.Intrinsics;
import V4.Function0;
import V4.Function1;
import V4.Function2;
import app.player.PlayerActionHandler;
import app.common.AsyncCallback;
import app.compose.ClickLambda;
import app.compose.lambda.MultiCaseComposeLambda;
import app.lambdas.ConstantLambda;
import app.browse.SeasonLambda;
import app.browse.SkeletonLambdaFunction;
import app.browse.ToggleAction;

public final class PlayerConfig {
	public final Function0 onShow;
	public final Function1 onEvent;
	public final Function2 dispatcher;
	public final Function0 onPlay;
	public final Function0 onPause;
	public final Function0 onSeek;
	public final Function0 onStop;
	public final Function1 onError;
	public final Function1 onReady;
	public final Function1 onClose;
	public final Function1 onRetry;
	public final Function1 onTitle;
	public final Function1 openTitle;
	public final Function0 onLoad;
	public final Function0 onSubtitle;
	public final Function0 exit;
	public final Function1 onFinish;
	/** The dispatcher as the seek bar's key handlers read it (seekBy(direction, repeatCount)). */
	public final SeekController seekController;

	public PlayerConfig(Function0 onShow, Function1 onEvent, MultiCaseComposeLambda multiCaseComposeLambda, Function0 clickLambda, ViewModelActionLambda viewModelActionLambda, RefreshActionLambda refreshActionLambda, ToggleAction stopToggle, V4.c_2 playerActionHandler, V4.c_2 readyLambda, V4.c_2 closeLambda, V4.c_2 retryLambda, SeasonLambda seasonLambda, Function1 openTitle, Function0 asyncCallback, ToggleAction subtitleToggle, V4.a_2 exit, A3.a_2 finishLambda, int i) {
		// Each bit of i selects the default for the matching parameter
		Function2 dispatcherAction = (i & 4) != 0 ? new FunctionAdapter(onEvent, 0) : multiCaseComposeLambda;
		Function0 playAction = (i & 8) != 0 ? new ConstantLambda(12) : clickLambda;
		Function0 pauseAction = (i & 16) != 0 ? new ConstantLambda(12) : viewModelActionLambda;
		Function0 seekAction = (i & 32) != 0 ? new ConstantLambda(12) : refreshActionLambda;
		Function0 stopAction = (i & 64) != 0 ? new ConstantLambda(12) : Function0.of(stopToggle);
		Function1 errorAction = (i & 256) != 0 ? new SkeletonLambdaFunction(27) : playerActionHandler;
		Function1 readyAction = (i & 512) != 0 ? new SkeletonLambdaFunction(28) : readyLambda;
		Function1 closeAction = (i & 1024) != 0 ? new SkeletonLambdaFunction(22) : closeLambda;
		Function1 retryAction = (i & 2048) != 0 ? new SkeletonLambdaFunction(23) : retryLambda;
		Function1 titleAction = (i & 4096) != 0 ? new SkeletonLambdaFunction(24) : seasonLambda;
		Function1 openTitleAction = (i & 16384) != 0 ? new SkeletonLambdaFunction(25) : openTitle;
		Function0 loadAction = (i & 32768) != 0 ? new ConstantLambda(12) : asyncCallback;
		Function0 subtitleAction = (i & 65536) != 0 ? new ConstantLambda(12) : Function0.of(subtitleToggle);
		Function0 exitAction = (i & 131072) != 0 ? new ConstantLambda(12) : Function0.of(exit);
		Function1 finishAction = (i & 262144) != 0 ? new SkeletonLambdaFunction(26) : finishLambda;
		// Only openTitle and exit are null-checked, and only after the defaults are chosen, so a
		// null one passed with its bit cleared throws here.
		Intrinsics.checkNotNullParameter(openTitleAction, "openTitle");
		Intrinsics.checkNotNullParameter(exitAction, "exit");
		this.onShow = onShow;
		this.onEvent = onEvent;
		this.dispatcher = dispatcherAction;
		this.onPlay = playAction;
		this.onPause = pauseAction;
		this.onSeek = seekAction;
		this.onStop = stopAction;
		this.onError = errorAction;
		this.onReady = readyAction;
		this.onClose = closeAction;
		this.onRetry = retryAction;
		this.onTitle = titleAction;
		this.openTitle = openTitleAction;
		this.onLoad = loadAction;
		this.onSubtitle = subtitleAction;
		this.exit = exitAction;
		this.onFinish = finishAction;
		// With bit 4 set, seekBy(1, r) reaches onEvent as 10000L and seekBy(-1, r) as -10000L,
		// whatever the value of r.
		this.seekController = new SeekController(dispatcherAction);
	}

	/** Scrubbing through the dispatcher: a step in direction (-1 or 1), longer the more the key repeats. */
	public static final class SeekController {
		public final Function2 dispatcher;

		public SeekController(Function2 dispatcher) {
			this.dispatcher = dispatcher;
		}

		public final void seekBy(int direction, int repeatCount) {
			dispatcher.invoke(direction, repeatCount);
		}
	}
}
