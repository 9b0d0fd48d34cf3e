/*
 * Runs as a one-shot coroutine state machine: f builds a fresh copy through p and starts it by
 * calling r with Unit. On first entry r reads the settings state and ends at once when no message
 * is set. Otherwise it waits MESSAGE_MILLIS and then calls clearMessage on the view model.
 */
package sync;

import L4.Continuation;

import N4.i_2;

import app.profile.ui.SettingsState;
import app.profile.ui.SettingsViewModel;

import f5.y_2;

/**
 * Launched effect keyed on the settings message (kind 18): a message stays on screen for a few
 * seconds, then the view model clears it.
 */
public final class StateEffect extends i_2 implements V4.e_2 {
    /** How long a message stays, in milliseconds. */
    public static final long MESSAGE_MILLIS = 3000;

    public final SettingsViewModel viewModel;
    public final F.V0_2 state;
    public final int kind;
    /**
     * Resume point for r: 0 on first entry, 1 once the delay has been requested; any other value
     * makes r throw.
     */
    public int label;

    public StateEffect(SettingsViewModel viewModel, F.V0_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((StateEffect) this.p((Continuation) p2, (y_2) p1)).r(H4.Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new StateEffect(viewModel, state, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                H4.ResultKt.throwOnFailure(result);
                if (((SettingsState) state.getValue()).message == null) {
                    return H4.Unit.INSTANCE;
                }
                label = 1;
                // The label is set before the call so that a suspended delay resumes r in case 1;
                // if delay returns at once, control falls through to the clear step directly.
                if (kotlinx.coroutines.DelayKt.delay(MESSAGE_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                H4.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.clearMessage();
        return H4.Unit.INSTANCE;
    }
}
