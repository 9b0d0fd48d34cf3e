// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda); hands on to the real ComposableLambdaImpl.
package N;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the lambda is remembered in the
     * composition and given the current block on every call, as the real function does.
     */
    public static d_2 d(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        d_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new d_2(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (d_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
