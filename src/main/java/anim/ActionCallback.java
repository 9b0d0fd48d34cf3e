/*
 * Adapts a stored no-argument callback to a one-argument call, and kind decides how the argument
 * gates it. Kind 0 expects a VisibilityState and fires only when it is active. Any other kind
 * expects an InputEvent and always fires.
 */
package anim;

import focus.VisibilityState;
import functions.Function0;
import functions.Function1;
import input.InputEvent;
import intrinsics.Intrinsics;
import lang.Unit;

public final class ActionCallback implements Function1 {
    public final int kind;
    public final Function0 callback;

    public ActionCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                VisibilityState it = (VisibilityState) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // An inactive state leaves the callback uncalled and still returns Unit.
                if (it.isActive()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                InputEvent it = (InputEvent) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike kind 0, this branch returns the callback's own result.
                return this.callback.invoke();
            }
        }
    }
}
