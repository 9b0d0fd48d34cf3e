package D4;

import kotlin.Unit;

import app.network.util.NetworkUtilsKt;

import runtime.Composer;

/**
 * Content lambdas holding one captured value, selected by kind. Kind 13 is MainActivity's root
 * content: the app's theme around its root screen (applyAppTheme, whose shell holds
 * UpdateScreens.MainNavHost); it captures the activity.
 */
public final class C_2 implements V4.Function2 {
    public final int kind;
    public final Object captured;

    public C_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        switch (this.kind) {
            default: {
                // Skips when the caller says nothing changed and the composer may skip.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NetworkUtilsKt.applyAppTheme(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
