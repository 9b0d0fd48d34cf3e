package common;

import app.compose.lambda.MultiCaseComposeLambda;

/**
 * Restart blocks of the settings cards, under the name AccountScreenKt uses: MultiCaseComposeLambda's
 * kind 21 (CacheClearSection with the icon and onClear) and kind 20 (RecentlyRemovedSection with
 * the icon and subtitle).
 */
public final class RestartLambda implements V4.e_2 {
    public final MultiCaseComposeLambda lambda;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.lambda = new MultiCaseComposeLambda(changed, kind, first, second);
    }

    public RestartLambda(e0.f_2 icon, String subtitle, int changed) {
        this.lambda = new MultiCaseComposeLambda(icon, subtitle, changed);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
