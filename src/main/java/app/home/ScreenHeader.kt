/*
 * Draws the top bar of a screen as one horizontal row: an icon button with a back arrow that calls
 * the given callback when clicked, then the title text. Both use the theme's primary text colour,
 * and the title uses the theme's headline style.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalColors
import app.theme.LocalTypography

/** A screen's header: a back button calling [onBack] and the screen's [title]. */
@Composable
fun ScreenHeader(onBack: () -> Unit, title: String) {
    Row(
        modifier = Modifier.padding(horizontal = 48.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onBack) {
            // contentDescription is null, so accessibility services get no label for the arrow
            // itself.
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = LocalColors.current.textPrimary)
        }
        Text(title, color = LocalColors.current.textPrimary, style = LocalTypography.current.headline)
    }
}
