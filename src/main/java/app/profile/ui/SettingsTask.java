package app.profile.ui;

import L4.Continuation;

import N4.i_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import f5.y_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One step of the settings view model's work, launched in its scope: a suspend call (given this
 * coroutine as its continuation), then done with the call's value or its failure, on the main
 * thread. A cancelled call ends the step without done.
 */
final class SettingsTask extends i_2 implements V4.Function2 {
    /** A suspend call: returns its value, or COROUTINE_SUSPENDED and resumes the continuation later. */
    interface Call {
        Object run(kotlin.coroutines.Continuation<Object> continuation);
    }

    interface Done {
        void accept(Object value, Throwable failure);
    }

    final Call call;
    final Done done;
    int label;

    SettingsTask(Call call, Done done, Continuation completion) {
        super(2, completion);
        this.call = call;
        this.done = done;
    }

    /** Launches call, then done, in the view model's scope. */
    static void launch(ViewModel viewModel, Call call, Done done) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SettingsTask(call, done, null));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SettingsTask) this.p((Continuation) p2, (y_2) p1)).r(H4.Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new SettingsTask(call, done, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        Object value;
        Throwable failure = null;
        try {
            if (label == 0) {
                label = 1;
                value = call.run((kotlin.coroutines.Continuation<Object>) (Object) this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                H4.ResultKt.throwOnFailure(result);
                value = result;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            value = null;
            failure = e;
        }
        done.accept(value, failure);
        return H4.Unit.INSTANCE;
    }
}
