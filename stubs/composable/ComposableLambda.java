// Stand-in name for androidx.compose.runtime.internal.ComposableLambda; hands on to the real ComposableLambdaImpl (one remembered by the real rememberComposableLambda when made through composable.ComposableLambdas).
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** A composable lambda under this name, on the line of lambdas.ComposableLambda; its block gets the composer wrapped. */
public class ComposableLambda extends lambdas.ComposableLambda {
    /** The real lambda that runs the block: a remembered one, or the one made here. */
    public final androidx.compose.runtime.internal.ComposableLambda lambda;

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
        this.lambda = real;
    }

    ComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.internal.ComposableLambda remembered) {
        super(key, tracked, block);
        this.lambda = remembered;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof ComposableLambda && ((ComposableLambda) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lambda);
    }

    /** The block the real lambda runs: the files' block with the composer wrapped (equal when the blocks are). */
    static final class Wrapping implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        final Object block;

        Wrapping(Object block) {
            this.block = block;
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

        @Override
        public boolean equals(Object other) {
            return other == this || other instanceof Wrapping && java.util.Objects.equals(((Wrapping) other).block, block);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(block);
        }

        private static Object wrap(Object composer) {
            return runtime.Composer.wrap((androidx.compose.runtime.Composer) composer);
        }
    }
}
