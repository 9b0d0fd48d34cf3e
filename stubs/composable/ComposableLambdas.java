// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda); hands on to it through N.e_2.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static N.d_2 remember(int key, Object block, Composer composer) {
        return N.e_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block). */
    public static N.d_2 rememberLambda(int key, Object block, Composer composer) {
        return N.e_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block). */
    public static N.d_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return N.e_2.d(key, block, composer);
    }
}
