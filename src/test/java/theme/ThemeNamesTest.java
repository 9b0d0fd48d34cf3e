package theme;

import static org.junit.Assert.*;

import org.junit.Test;

/** The screens' theme names are one palette and one set of type roles, read through the app's own locals. */
public class ThemeNamesTest {
    @Test
    public void providedPalettePassesEveryColourName() {
        Object colors = new theme.AppColors();
        assertTrue(colors instanceof talnovik.theme.TalnovikColors);
        assertTrue(colors instanceof app.theme.AppColors);
        assertTrue(colors instanceof talnovik.theme.AppColors);
        assertTrue(colors instanceof theme.ThemeColors);
        assertTrue(colors instanceof app.theme.PlayerColors);
        assertTrue(colors instanceof app.theme.PlayerPalette);
        assertTrue(colors instanceof theme.Colors);
        app.theme.AppColors c = (app.theme.AppColors) colors;
        assertEquals(c.ground, c.background);
        assertEquals(c.textPrimary, c.primaryText);
        assertEquals(c.focusRing, c.focusGlow);
    }

    @Test
    public void localsAreTheOnesTheAppProvides() {
        assertSame(talnovik.theme.TalnovikColorsHolder.colorsLocal, app.theme.AppColorsHolder.colorsLocal);
        assertSame(talnovik.theme.TalnovikColorsHolder.colorsLocal, theme.ThemeLocals.COLORS);
        assertSame(talnovik.theme.TalnovikColorsHolder.colorsLocal, talnovik.theme.AppColorsHolder.local);
        assertSame(talnovik.theme.TalnovikTypography.typeLocal, app.theme.AppTypography.typeLocal);
        assertSame(talnovik.theme.TalnovikTypography.typeLocal, theme.ThemeTypography.LocalType);
        assertSame(talnovik.theme.TalnovikTypography.typeLocal, theme.TypographyLocals.typography);
    }
}
