package uilambdas;

import L4.Continuation;

import N4.i_2;

import app.profile.ui.InboxViewModel;

import f5.y_2;

import functions.Function0;

/**
 * The inbox's seen effect (kind 9), launched once when the screen opens: tells the server the
 * notifications were seen (the repository's sync; a failure is ignored there), then runs onSeen
 * (the unread badge is cleared).
 */
public final class SeenEffectLambda extends i_2 implements V4.Function2, functions.Function2 {
    public final InboxViewModel viewModel;
    public final Function0 onSeen;
    public final int kind;
    public int label;

    public SeenEffectLambda(InboxViewModel viewModel, Function0 onSeen, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onSeen = onSeen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SeenEffectLambda) this.p((Continuation) p2, (y_2) p1)).r(H4.Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new SeenEffectLambda(viewModel, onSeen, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                H4.ResultKt.throwOnFailure(result);
                label = 1;
                if (viewModel.repo.sync(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                H4.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        onSeen.invoke();
        return H4.Unit.INSTANCE;
    }
}
