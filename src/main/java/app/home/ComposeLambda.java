package app.home;

import app.catalog.Title;
import app.theme.AppColors;

/**
 * Content lambdas of the home cards; kind 0 is the poster card's overlay while focused (the
 * backdrop with the title's details, ComposeLambdaKt.heroOverlay).
 */
public final class ComposeLambda implements V4.f_2 {
    public final int kind;
    public final Title title;
    public final AppColors colors;

    public ComposeLambda(int kind, Title title, AppColors colors) {
        this.kind = kind;
        this.title = title;
        this.colors = colors;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function3 overlay = ComposeLambdaKt.heroOverlay(title, colors);
        return overlay.invoke(scope, composer, changed);
    }
}
