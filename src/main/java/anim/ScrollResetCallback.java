/*
 * A focus-change callback. When the received focus state's a() is true, it sets flagState to true,
 * sets flags[0] and launches ScrollToTop in scope to animate the list back to item 0. flags is
 * held by reference. If DetailBringIntoViewSpec holds the same array, its next bring-into-view
 * request returns a zero scroll, so the move to item 0 is the only scroll.
 */
package anim;

import L4.Continuation;

import N4.i_2;

import F.c0_2;

import f5.y_2;

/**
 * Focus callback of the detail header (kind 0): when the header gains focus, the header shows
 * again (flagState), the first-focus flag is set again and the list scrolls back to its top.
 */
public final class ScrollResetCallback implements V4.c_2 {
    public final boolean[] flags;
    public final y_2 scope;
    public final c0_2 flagState;
    public final x.v_2 listState;
    public final int kind;

    public ScrollResetCallback(boolean[] flags, y_2 scope, c0_2 flagState, x.v_2 listState, int kind) {
        this.flags = flags;
        this.scope = scope;
        this.flagState = flagState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        W.v_2 focusState = (W.v_2) obj;
        if (focusState.a()) {
            flagState.setValue(Boolean.TRUE);
            // flags must have at least one element.
            flags[0] = true;
            // The scroll runs as a coroutine in scope, so this callback returns at once while the
            // animation goes on.
            f5.A_2.v(scope, null, null, new ScrollToTop(listState, null), 3);
        }
        return H4.A_2.a;
    }

    /** listState.animateScrollToItem(0). */
    static final class ScrollToTop extends i_2 implements V4.Function2 {
        final x.v_2 listState;
        int label;

        ScrollToTop(x.v_2 listState, Continuation completion) {
            super(2, completion);
            this.listState = listState;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((ScrollToTop) this.p((Continuation) p2, (y_2) p1)).r(H4.Unit.INSTANCE);
        }

        @Override
        public final Continuation p(Continuation completion, Object value) {
            return new ScrollToTop(listState, completion);
        }

        @Override
        public final Object r(Object result) {
            // A one-step state machine. Label 0 starts the scroll. Label 1 is the resumption after
            // a suspension, where only a failure is rethrown.
            if (label == 0) {
                H4.ResultKt.throwOnFailure(result);
                label = 1;
                Object scrolled = listState.state.animateScrollToItem(0, 0, this);
                if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
                }
            } else {
                H4.ResultKt.throwOnFailure(result);
            }
            return H4.Unit.INSTANCE;
        }
    }
}
