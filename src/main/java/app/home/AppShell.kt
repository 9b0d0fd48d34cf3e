package app.home

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The app's shell under the given colour scheme. The app's root content (UpdateScreens.MainNavHost)
 * is not in the build yet, so the theme holds no content for now.
 */
@Composable
fun AppShell(colorScheme: ColorScheme) {
    MaterialTheme(colorScheme = colorScheme) {
    }
}
