package A;

import L4.Continuation;

import N4.i_2;

import V4.Function2;

import app.catalog.ActorInfo;
import app.catalog.ErrorInfo;

/**
 * A view model's loading coroutine, by kind: 3 a person's page (target: the PersonViewModel): the
 * catalog's profile of the alias becomes the state's person, or the failure its error.
 */
public final class d_2 extends i_2 implements Function2 {
    public final int kind;
    public final Object target;
    public int label;

    public d_2(int kind, Continuation completion, Object target) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d_2 lambda = (d_2) this.p((Continuation) p2, p1);
        return lambda.r(H4.Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new d_2(kind, completion, target);
    }

    @Override
    public final Object r(Object result) {
        app.browse.PersonViewModel viewModel = (app.browse.PersonViewModel) target;
        Object info;
        try {
            if (label == 0) {
                H4.ResultKt.throwOnFailure(result);
                label = 1;
                info = viewModel.catalog.getActorInfo(viewModel.alias, this);
                if (info == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return info;
                }
            } else {
                H4.ResultKt.throwOnFailure(result);
                info = result;
            }
        } catch (Exception failure) {
            // The catalog fails with the app's errors (checked in Java, so caught as Exception).
            if (!(failure instanceof ErrorInfo)) {
                throw failure;
            }
            viewModel.mutableState.setValue(new app.browse.PersonState(null, (ErrorInfo) failure, 1));
            return H4.Unit.INSTANCE;
        }
        // No profile: the page shows no person (both fields null).
        viewModel.mutableState.setValue(new app.browse.PersonState(info == null ? null : new model.Person((ActorInfo) info), null,
                info == null ? 3 : 2));
        return H4.Unit.INSTANCE;
    }
}
