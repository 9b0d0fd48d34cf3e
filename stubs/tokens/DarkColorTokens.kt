// Stand-in name for androidx.compose.material3.tokens.ColorDarkTokens (internal); hands on to the defaults of material3's darkColorScheme(), which are those tokens.
package tokens

import androidx.compose.material3.darkColorScheme

/** The dark token colours, packed in longs as the theme holds colours. */
object DarkColorTokens {
    private val scheme = darkColorScheme()
    /**
     * The real tokens are Colors; these getters give Color.value's bits as a Long, so an opaque
     * sRGB colour, alpha 0xFF in its top byte, reads negative.
     */
    val primaryContainer: Long get() = scheme.primaryContainer.value.toLong()
    val onPrimaryContainer: Long get() = scheme.onPrimaryContainer.value.toLong()
    val inversePrimary: Long get() = scheme.inversePrimary.value.toLong()
    val secondary: Long get() = scheme.secondary.value.toLong()
    val onSecondary: Long get() = scheme.onSecondary.value.toLong()
    val secondaryContainer: Long get() = scheme.secondaryContainer.value.toLong()
    val onSecondaryContainer: Long get() = scheme.onSecondaryContainer.value.toLong()
    val tertiary: Long get() = scheme.tertiary.value.toLong()
    val onTertiary: Long get() = scheme.onTertiary.value.toLong()
    val tertiaryContainer: Long get() = scheme.tertiaryContainer.value.toLong()
    val onTertiaryContainer: Long get() = scheme.onTertiaryContainer.value.toLong()
    val inverseSurface: Long get() = scheme.inverseSurface.value.toLong()
    val inverseOnSurface: Long get() = scheme.inverseOnSurface.value.toLong()
    val error: Long get() = scheme.error.value.toLong()
    val onError: Long get() = scheme.onError.value.toLong()
    val errorContainer: Long get() = scheme.errorContainer.value.toLong()
    val onErrorContainer: Long get() = scheme.onErrorContainer.value.toLong()
    val outlineVariant: Long get() = scheme.outlineVariant.value.toLong()
    val scrim: Long get() = scheme.scrim.value.toLong()
}
