/*
 * Bundles several small callbacks into one Function1, with kind choosing the behaviour and target
 * holding the object that case works on. Kinds 0 and 1 push a value into a state holder, and kind
 * 2 and the default case test key events. Kind 3 builds a numbered request, kind 4 passes Unit on,
 * and kind 5 forwards a flag. Callers such as FocusRowContent choose the kind, so the kind and the
 * target's type must agree, or the casts inside invoke throw ClassCastException.
 */
package app.home;

import F.V0_2;
import F.h0_2;
import app.player.PlayerConfig;
import V4.Function0;
import V4.Function1;
import H4.Unit;
import android.view.KeyEvent;

public final class ActionLambda implements Function1 {
    public final int kind;
    public Object target;

    /**
     * Gives kind 5 with a null target, so invoke only unboxes its Boolean argument and returns
     * Unit.
     */
    public ActionLambda() {
        this.kind = 5;
    }

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean handled = false;
        switch (kind) {
            case 0: {
                Y.E_2 scope = (Y.E_2) arg;
                W4.Intrinsics.e(scope, "$this$graphicsLayer");
                V0_2 alpha = (V0_2) target;
                float _w = ShelfComposables.itemWidthSmall;
                scope.c(((Number) alpha.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                int index = ((Number) arg).intValue();
                h0_2 rowIndex = (h0_2) target;
                float _w = ShelfComposables.itemWidthSmall;
                rowIndex.i(index);
                return Unit.INSTANCE;
            }
            case 2: {
                KeyEvent event = ((i0.b_2) arg).a;
                PlayerConfig playerConfig = (PlayerConfig) target;
                W4.Intrinsics.e(event, "ev");
                Boolean result;
                if (s3.f_2.x(event) == 2) {
                    long key = w1.d_2.e(event.getKeyCode());
                    if (i0.a_2.a(key, i0.a_2.f)) {
                        // The previous-direction key seeks by -1, and the other key below seeks by
                        // +1. Both pass KeyEvent.getRepeatCount along, so a held key reports how
                        // many times it has repeated.
                        playerConfig.seekController.seekBy(-1, event.getRepeatCount());
                        handled = true;
                    } else if (i0.a_2.a(key, i0.a_2.g)) {
                        playerConfig.seekController.seekBy(1, event.getRepeatCount());
                        handled = true;
                    }
                    // This is true only when one of the two keys matched; every other key in this
                    // branch yields false.
                    result = handled;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            case 3: {
                P.k_2 trackSelection = (P.k_2) arg;
                long nextId;
                // Reading and incrementing the counter while holding the lock on P.n_2.c stops two
                // callers passing through here from getting the same id. For example, a stored
                // value of 7 gives this request id 7 and leaves 8.
                synchronized (P.n_2.c) {
                    nextId = P.n_2.e();
                    P.n_2.e(1 + nextId);
                }
                P.e_2 downloadRequest = new P.e_2(nextId, trackSelection, (Function1) target);
                return downloadRequest;
            }
            case 4: {
                Throwable closeException = (Throwable) arg;
                f5.k_2 channel = (f5.k_2) target;
                kotlin.Unit unit = Unit.INSTANCE;
                channel.j(unit);
                return unit;
            }
            case 5: {
                boolean consumed = (Boolean) arg;
                k0.q_2 thumbnailSeeker = (k0.q_2) target;
                if (thumbnailSeeker != null) {
                    thumbnailSeeker.d(consumed);
                }
                return Unit.INSTANCE;
            }
            default: {
                KeyEvent event = ((i0.b_2) arg).a;
                W4.Intrinsics.e(event, "e");
                // This is the same test as kind 2 but only for the f key. Because &&
                // short-circuits, target is invoked only after the first two tests pass, and its
                // Boolean result decides the return value.
                if (s3.f_2.x(event) == 2
                        && i0.a_2.a(w1.d_2.e(event.getKeyCode()), i0.a_2.f)
                        && ((Boolean) ((Function0) target).invoke()).booleanValue()) {
                    handled = true;
                }
                return handled;
            }
        }
    }
}
