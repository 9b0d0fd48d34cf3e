// Stand-in name for androidx.compose.animation.AnimatedContentKt; hands on to AnimatedContent and togetherWith.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with the Kotlin default mask; the files' lambdas get the scopes as n.q_2 / n.l_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Object content, Composer composer, int changed, int mask) {
        // The files' lambdas get the scopes under their short names (n.q_2, n.l_2) and the composer wrapped.
        Function1 spec = transitionSpec == null ? null : (Function1) scope -> transitionSpec.invoke(n.q_2.of((AnimatedContentTransitionScope) scope));
        Function4 body = (Function4) content;
        AnimatedContentKt.AnimatedContent(targetState, modifier, spec, contentAlignment, label, contentKey,
                (Function4<? super AnimatedContentScope, Object, ? super Composer, ? super Integer, Unit>) (scope, target, c, ch) -> {
                    body.invoke(n.l_2.of(scope), target, runtime.Composer.wrap(c), ch);
                    return Unit.INSTANCE;
                },
                composer, changed, mask);
    }

    /** enter togetherWith exit. */
    public static ContentTransform c(Object enter, Object exit) {
        return AnimatedContentKt.togetherWith(b_2.enter(enter), b_2.exit(exit));
    }
}
