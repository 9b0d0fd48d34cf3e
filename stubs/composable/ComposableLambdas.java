// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda); hands on to the real function.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, true, block): the real remembered lambda, its block getting the composer wrapped. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block,
                ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableLambda.Wrapping(block), composer, 0));
    }

    /** rememberComposableLambda(key, true, block). */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block). */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
