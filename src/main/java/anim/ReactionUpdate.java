/*
 * This is a suspend lambda written as a state machine. invoke makes a fresh copy through p and
 * starts it with r. r makes the server call once and checks the outcome when it is resumed. label
 * records the step: 0 before the call and 1 after it. Any failure other than cancellation rolls
 * the screen state back; a success leaves the state as it is.
 */
package anim;

import L4.Continuation;

import N4.i_2;

import app.catalog.TitleDetail;

import f5.y_2;

/**
 * Sends a reaction to the server, launched after the screen state already shows it (kind 1: the
 * like, through setWatchlistedRemote; kind 0: the dislike, through setDisliked). When the
 * request fails, the liked and disliked flags go back to those of request, the detail before the
 * toggle.
 */
public final class ReactionUpdate extends i_2 implements V4.Function2 {
    public final DetailViewModel viewModel;
    public final boolean value;
    public final TitleDetail request;
    public final int kind;
    public int label;

    public ReactionUpdate(DetailViewModel viewModel, boolean value, TitleDetail request, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReactionUpdate) this.p((Continuation) p2, (y_2) p1)).r(H4.Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new ReactionUpdate(viewModel, this.value, request, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (label == 0) {
                label = 1;
                Object sent = kind == 0 ? viewModel.titles.setDisliked(viewModel.alias, value, this)
                        : viewModel.titles.setWatchlistedRemote(viewModel.alias, value, this);
                // If the call suspends, r returns here. It is called again later with the outcome
                // and then takes the else branch.
                if (sent == suspended) {
                    return suspended;
                }
            } else {
                // A failed result is rethrown here, so the catch below handles failures from both
                // the direct call and the resumed call.
                H4.ResultKt.throwOnFailure(result);
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown unchanged, so a cancelled request never restores the flags.
            throw e;
        } catch (Throwable e) {
            Object old;
            // This is a compare-and-set loop. j replaces the state only while it still equals old,
            // so if another update wins, the loop reads the state again instead of overwriting it.
            do {
                old = viewModel.state.getValue();
                DetailUiState state = (DetailUiState) old;
                if (state.detail == null) {
                    break;
                }
                TitleDetail restored = TitleDetail.copy(state.detail, null, false, request.isLiked, request.isDisliked, 0xc0);
                // Mask 4091 (0xFFB) has every bit set except 4. So every field is kept except the
                // third, detail, which takes restored.
                if (viewModel.state.j(old, DetailUiState.copy(state, null, restored, null, null, null, 0, 0, false, false, 0, 0, 4091))) {
                    break;
                }
            } while (true);
        }
        return H4.Unit.INSTANCE;
    }
}
