/*
 * Runs one suspending catalog call and passes its value to onResult. invoke builds a fresh copy
 * bound to the given completion through p, then drives that copy with r. r steps on label: the
 * first pass starts the call with this object as its continuation; if the call suspends, r returns
 * the suspended marker and is later re-entered with label 1 and the call's result.
 */
package app.browse;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * A coroutine body of the browse view models: one suspending catalog call (started with this
 * continuation), then its result handed to onResult.
 */
final class CatalogTask extends N4.i_2 implements kotlin.jvm.functions.Function2 {
    final Function1<kotlin.coroutines.Continuation<Object>, Object> call;
    final Function1<Object, Object> onResult;
    /**
     * 0 before the call starts, 1 once it has been started; any other value makes r throw.
     */
    private int label;

    CatalogTask(Function1<kotlin.coroutines.Continuation<Object>, Object> call, Function1<Object, Object> onResult,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.call = call;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CatalogTask task = (CatalogTask) p((L4.Continuation) completion, scope);
        return task.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final L4.Continuation p(L4.Continuation completion, Object value) {
        return new CatalogTask(call, onResult, completion);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object r(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            // Passing this object as the continuation is what makes a later resume re-enter r with
            // label 1.
            result = call.invoke((kotlin.coroutines.Continuation<Object>) (Object) this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached either straight after a call that did not suspend or on resume, so onResult runs
        // exactly once with the call's value.
        onResult.invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
