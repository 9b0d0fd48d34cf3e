/*
 * The continuation frame of PlayerViewModel.findItemPosition: on resume it stores the result, sets
 * the sign bit of flags and calls that method again with itself.
 */
package app.player;

import N4.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
	public String alias;
	public Object result;
	public int flags;
	public final PlayerViewModel owner;

	public StateContinuation(PlayerViewModel owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.flags |= Integer.MIN_VALUE;
		return PlayerViewModel.findItemPosition(this.owner, null, this);
	}
}
