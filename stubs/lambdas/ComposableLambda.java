// Stand-in name for androidx.compose.runtime.internal.ComposableLambda; hands on to the real ComposableLambdaImpl.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import runtime.Composer;

/**
 * A composable lambda made by the real composableLambdaInstance(key, tracked, block): invoking it
 * hands on to the real instance, which keeps its restart scopes; when the real one runs the
 * files' block it gets the composer wrapped (runtime.Composer.wrap), as the files cast it.
 * Root of the made-up names on one line (lambdas.ComposableLambda, N.d_2).
 */
@SuppressWarnings("rawtypes")
public class ComposableLambda implements Function2, Function3, Function4 {
    public Object block;
    public final androidx.compose.runtime.internal.ComposableLambda real;
    private Wrapping current;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.block = block;
        this.current = new Wrapping(block);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, current);
    }

    /** ComposableLambdaImpl.update(block): the real lambda runs the new block (wrapped) from now on. */
    public void update(Object block) {
        this.block = block;
        if (current.block == block) {
            // The real lambda keeps an equal block, so the wrapping it runs stays this one.
            return;
        }
        Wrapping next = new Wrapping(block);
        next.arity = current.arity;
        current = next;
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(next);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        wrapping().arity = 2;
        return real.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        wrapping().arity = 3;
        return real.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        wrapping().arity = 4;
        return real.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    private Wrapping wrapping() {
        return current;
    }

    /**
     * The block the real lambda runs: the files' block with the composer wrapped. The real lambda casts
     * it to the function type of the arity it is invoked with, and Kotlin checks that against getArity:
     * the arity is the one this lambda was last invoked with.
     */
    static final class Wrapping implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        final Object block;
        int arity = 2;

        Wrapping(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(wrap(composer), changed);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, wrap(composer), changed);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, wrap(composer), changed);
        }

        /** Equal for the same block, as the real update compares blocks. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapping && ((Wrapping) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }

        private static Object wrap(Object composer) {
            return Composer.wrap((androidx.compose.runtime.Composer) composer);
        }
    }
}
