// Stand-in name for androidx.compose.animation.core.TransitionKt; hands on to it (its UpdateInitialAndTargetValues is private there, reached through the class's own accessor).
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

public final class p0_2 {
    private p0_2() {
    }

    /**
     * transition.UpdateInitialAndTargetValues(animation, initialValue, targetValue, animationSpec),
     * through TransitionKt's accessor access$UpdateInitialAndTargetValues (synthetic, so not callable
     * by name from Java).
     */
    public static void a(m0_2 transition, j0_2 animation, Object initialValue, Object targetValue, q0_2 animationSpec, Composer composer,
            int changed) {
        try {
            Method update = TransitionKt.class.getMethod("access$UpdateInitialAndTargetValues", Transition.class,
                    Transition.TransitionAnimationState.class, Object.class, Object.class, FiniteAnimationSpec.class, Composer.class, int.class);
            update.invoke(null, transition.real, animation.real, initialValue, targetValue, animationSpec, composer, changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SeekableTransitionState's private observer pieces (the observer's onChanged a, its lazy observer b); not reachable from here. */
    public static Object a;
    public static Object b;
}
