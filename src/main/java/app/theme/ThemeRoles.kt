package app.theme

import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import talnovik.theme.TalnovikColors
import talnovik.theme.TalnovikType

// The app's theme locals under the names the Kotlin screens import (LocalColors, LocalTypography,
// LocalAppTypography, standardSpec). Each reads the same CompositionLocal applyAppTheme provides
// (TalnovikColorsHolder.colorsLocal, TalnovikTypography.typeLocal) and shows the palette's packed
// colours as Color and the type roles as the real TextStyle they hold. (Kotlin objects: a Java
// field can't be imported as a top-level name, and the Java palette holds packed longs.)

/** The palette (TalnovikColors / AppColors) with its values as Color, under the names the Kotlin screens read. */
class ColorRoles(val palette: TalnovikColors) {
    private fun c(packed: Long) = Color(packed.toULong())

    val background get() = c(palette.ground)
    val surface get() = c(palette.surface)
    val surfaceRaised get() = c(palette.surfaceRaised)
    val textPrimary get() = c(palette.textPrimary)
    val textSecondary get() = c(palette.textSecondary)
    val secondaryText get() = c(palette.textSecondary)
    val textMuted get() = c(palette.textMuted)
    val textTertiary get() = c(palette.textMuted)
    val accent get() = c(palette.accent)
    val rating get() = c(palette.imdb)
    val focusGlow get() = c(palette.focusRing)
    /** The selected surface (AppColors.surfaceFocused). */
    val surfaceFocused get() = c(palette.selection)
    /** Text on a focused (light) fill: onFocusFill. */
    val textOnFocus get() = c(palette.onFocusFill)
    /** AppColors.chip: the translucent panel fill. */
    val chip get() = c(palette.glass)
    /** AppColors.chipSelected: accentSoft. */
    val chipSelected get() = c(palette.accentSoft)
    /** The free badge's fill: success (closest: the palette has no badge colour of its own). */
    val freeBadge get() = c(palette.success)
    /** Content on the free badge: textPrimary (closest). */
    val onFreeBadge get() = c(palette.textPrimary)
}

/** The type roles (TalnovikType / AppType) as real TextStyles, under the names the Kotlin screens read. */
class TypeRoles(val type: TalnovikType) {
    val display: TextStyle get() = type.display.style
    val headline: TextStyle get() = type.headline.style
    val title: TextStyle get() = type.title.style
    val body: TextStyle get() = type.body.style
    val label: TextStyle get() = type.label.style
    val button: TextStyle get() = type.button.style
    val caption: TextStyle get() = type.caption.style
    /** A section heading: AppType.section (the title role). */
    val sectionTitle: TextStyle get() = ((type as? AppType)?.section ?: type.title).style
}

object LocalColors {
    val current: ColorRoles
        @Composable @ReadOnlyComposable get() = ColorRoles(talnovik.theme.TalnovikColorsHolder.colorsLocal.current as TalnovikColors)
}

object LocalTypography {
    val current: TypeRoles
        @Composable @ReadOnlyComposable get() = TypeRoles(talnovik.theme.TalnovikTypography.typeLocal.current as TalnovikType)
}

/** The same type local under its other name. */
object LocalAppTypography {
    val current: TypeRoles
        @Composable @ReadOnlyComposable get() = LocalTypography.current
}

/** The app's one animation spec (Motion.spec()). */
fun <T> standardSpec(): TweenSpec<T> = Motion.spec()
