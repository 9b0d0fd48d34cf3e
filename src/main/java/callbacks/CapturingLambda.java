package callbacks;

import android.content.Context;
import android.os.Bundle;

import app.navigation.UpdatePromptViewModel;

import navhost.ControllerFactory;

/**
 * One-argument lambdas holding one captured value; kind picks the body:
 * 8 (a Context): the nav controller saver's restore, a new controller given the saved state;
 * 9 (an UpdatePromptViewModel): the update card's store button, which opens the offered store link.
 */
public final class CapturingLambda implements functions.Function1 {
    public final int kind;
    public final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 8: {
                androidx.navigation.NavHostController controller =
                        (androidx.navigation.NavHostController) new ControllerFactory((Context) captured, 0).invoke();
                controller.restoreState((Bundle) argument);
                return controller;
            }
            case 9:
                ((UpdatePromptViewModel) captured).openStore();
                return H4.A_2.a;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
