package browse;

import app.home.ShelfComposables;
import runtime.Composer;
import theme.AppColors;
import theme.AppTypography;
import theme.ColorsHolder;
import theme.TypographyHolder;

/**
 * The fixed page title of a shelf screen without a hero (kind 1, shown while no details are): the
 * title in the headline style, inset like the hero row.
 */
public final class TitleLabelLambda implements V4.f_2 {
    public final String title;
    public final int kind;

    public TitleLabelLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            AppColors colors = (AppColors) composer.consume(ColorsHolder.LOCAL);
            AppTypography typography = (AppTypography) composer.consume(TypographyHolder.LOCAL);
            androidx.compose.ui.Modifier inset = androidx.compose.foundation.layout.a_2.o(ui.BaseModifier.INSTANCE,
                    ShelfComposables.itemWidthSmall, 64, 0.0F, 0.0F, 12);
            widgets.TextComposable.text(title, inset, colors.text, 0L, 0L, null, 0L, 0, false, 1, 0, null, typography.headline,
                    composer, 0, 3072, 57338);
        } else {
            composer.skipToGroupEnd();
        }
        return H4.A_2.a;
    }
}
