// Stand-in name for androidx.compose.animation.AnimatedVisibilityKt; hands on to AnimatedVisibility.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the Kotlin default mask; the content gets the scope as n.w_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        // The files' content gets the scope as n.w_2 and the composer wrapped.
        Function3 body = (Function3) content;
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter(enter), exit(exit), label,
                (Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit>) (scope, c, ch) -> {
                    body.invoke(n.w_2.of(scope), runtime.Composer.wrap(c), ch);
                    return Unit.INSTANCE;
                }, composer,
                changed, mask);
    }

    /** A transition held under the files' names (n.N_2, n.O_2, transitions.EnterSpec, ExitSpec) as the real one. */
    public static EnterTransition enter(Object enter) {
        if (enter instanceof n.N_2) {
            return ((n.N_2) enter).transition;
        }
        return enter instanceof transitions.EnterSpec ? ((transitions.EnterSpec) enter).transition : (EnterTransition) enter;
    }

    public static ExitTransition exit(Object exit) {
        if (exit instanceof n.O_2) {
            return ((n.O_2) exit).transition;
        }
        return exit instanceof transitions.ExitSpec ? ((transitions.ExitSpec) exit).transition : (ExitTransition) exit;
    }

    /**
     * The row-scope AnimatedVisibility call (its changed bits start with the receiver's slot); with enter and
     * exit given it is AnimatedVisibility(visible, modifier, enter, exit, label, content). Null modifier/label
     * take the defaults; the changed bits are not handed on (every argument is compared).
     */
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (label == null ? 16 : 0);
        c(visible, modifier, enter, exit, label, content, composer, 0, mask);
    }
}
