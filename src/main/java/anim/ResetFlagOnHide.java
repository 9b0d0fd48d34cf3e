/*
 * Resets shared visibility state when it receives an active VisibilityState. It writes false into
 * the MutableState and clears the first cell of the boolean array. Kinds 0, 1, 2 and every other
 * value all run the same steps, so the kind value does not change behaviour. An inactive state
 * leaves both the MutableState and the array untouched.
 */
package anim;

import focus.VisibilityState;
import functions.Function1;
import intrinsics.Intrinsics;
import lang.Unit;
import runtime.MutableState;

public final class ResetFlagOnHide implements Function1, V4.c_2 {
    public final int kind;
    /**
     * Only element 0 is written, so the array needs at least one element, and everyone sharing the
     * array sees the cleared flag.
     */
    public final boolean[] visibleFlags;
    public final MutableState visibility;

    public ResetFlagOnHide(boolean[] visibleFlags, MutableState visibility, int kind) {
        this.kind = kind;
        this.visibleFlags = visibleFlags;
        this.visibility = visibility;
    }

    /** The name the composer-written screens call it by (V4.c_2). */
    @Override
    public final Object a(Object arg) {
        // Routing through invoke gives both interfaces the same kind handling.
        return invoke(arg);
    }

    @Override // functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                VisibilityState it = (VisibilityState) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.isActive()) {
                    // Both writes happen together and both store false, so after any active state
                    // the MutableState and the array cell agree.
                    DetailComposables.setStateValue(this.visibility, false);
                    this.visibleFlags[0] = false;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                VisibilityState it = (VisibilityState) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.isActive()) {
                    DetailComposables.setStateValue(this.visibility, false);
                    this.visibleFlags[0] = false;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                VisibilityState it = (VisibilityState) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.isActive()) {
                    DetailComposables.setStateValue(this.visibility, false);
                    this.visibleFlags[0] = false;
                }
                return Unit.INSTANCE;
            }
            default: {
                VisibilityState it = (VisibilityState) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.isActive()) {
                    DetailComposables.setStateValue(this.visibility, false);
                    this.visibleFlags[0] = false;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
