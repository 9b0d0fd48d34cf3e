/*
 * Calls onDismiss only when the stored episode is not marked isSoon; kind 0 and every other kind
 * behave the same.
 */
package anim;

import app.catalog.Episode;
import functions.Function0;
import lang.Unit;

public final class ToggleRunnable implements Function0 {
    public final int kind;
    public final Episode state;
    public final Function0 onDismiss;

    public ToggleRunnable(Episode state, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For an isSoon episode the call does nothing and returns Unit.
                if (!this.state.isSoon) {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.state.isSoon) {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
