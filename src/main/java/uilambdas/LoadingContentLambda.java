/*
 * Composable body that draws a circular progress indicator in colors.accent, or skips its group
 * when the composer declines to execute.
 */
package uilambdas;

import runtime.Composer;

import theme.AppColors;

/** The inbox's loading content (kind 17): a spinning progress indicator in the accent colour. */
public final class LoadingContentLambda implements functions.Function2 {
    public final int kind;
    public final AppColors colors;

    public LoadingContentLambda(int kind, AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Execution depends on the low two bits of changed: the value 2 there marks unchanged
        // input, and the skip branch then keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            f3.BridgesKt.circularProgressBridge(R.m_2.b, colors.accent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return H4.Unit.INSTANCE;
    }
}
