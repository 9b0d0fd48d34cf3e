package app.home

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.UpdateScreens

/**
 * The app's shell under the given colour scheme: the app's root content, UpdateScreens.MainNavHost
 * (its view model looked up from the activity), given the composer under the files' name.
 */
@Composable
fun AppShell(colorScheme: ColorScheme) {
    MaterialTheme(colorScheme = colorScheme) {
        UpdateScreens.MainNavHost(null, runtime.Composer.wrap(currentComposer), 0)
    }
}
