// The shell's content slot in Kotlin: Box and the focus modifiers are Compose's inline and Kotlin API.
@file:JvmName("ContentFocusSlot")

package app.ui

import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester

/**
 * The shown screen [content] under the shell's content-focus handle (FocusLocals.LocalContentFocus):
 * the handle sits on the screen's focus group, so the shell's focus restorer, finding nothing to
 * restore, enters the screen.
 */
@Composable
fun slot(content: N.d_2) {
    val handle = app.focus.FocusLocals.LocalContentFocus.current
    Box(if (handle == null) Modifier.fillMaxSize() else Modifier.fillMaxSize().focusRequester(handle.requester).focusGroup()) {
        content.invoke(runtime.Composer.wrap(currentComposer), 0)
    }
}
