/*
 * Adapts a one-argument function to a two-argument call and shapes the arguments according to kind
 * before passing them on.
 */
package app.player;

import V4.Function1;
import V4.Function2;
import H4.Unit;
import W4.Intrinsics;
import app.catalog.Title;

public final class FunctionAdapter implements Function2 {
	public final int kind;
	public final Function1 next;

	public FunctionAdapter(Function1 function1, int i) {
		this.kind = i;
		this.next = function1;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				// Kind 0 drops the second number and multiplies the first as a long: 3 passes
				// 30000L on, and -1 passes -10000L on.
				int intValue = ((Integer) obj).intValue();
				((Integer) obj2).intValue();
				this.next.invoke(Long.valueOf(intValue * 10000L));
				return Unit.INSTANCE;
			case 1:
				String alias = (String) obj;
				String title = (String) obj2;
				Intrinsics.checkNotNullParameter(alias, "alias");
				Intrinsics.checkNotNullParameter(title, "title");
				// Kind 1 builds a Title from alias and title and leaves every other field null or
				// false.
				this.next.invoke(new Title(alias, title, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 4194300));
				return Unit.INSTANCE;
			default:
				// Kind 2 passes the item on and returns the result cast to y.b_2.
				y.s item = (y.s) obj;
				((Integer) obj2).intValue();
				return (y.b_2) this.next.invoke(item);
		}
	}
}
