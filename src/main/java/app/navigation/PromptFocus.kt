// The update prompt's hold on the focus in Kotlin: Modifier.Node and the focus properties are Compose's Kotlin API.
@file:JvmName("PromptFocus")

package app.navigation

import androidx.compose.foundation.focusGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.node.ModifierNodeElement
import kotlinx.coroutines.launch

/**
 * The update prompt's overlay [modifier] as the focus group that holds the remote while the prompt shows: the
 * keys don't move the focus out of it, and when the screen behind takes the focus (placing its first focus as it
 * loads), the prompt's first button ([requester]) takes it back.
 */
fun keep(modifier: Modifier, requester: W.p_2): R.p_2 = R.p_2.of(
    modifier.then(KeepFocusElement(requester.requester))
        .focusProperties { onExit = { cancelFocusChange() } }
        .focusGroup()
)

private class KeepFocusElement(val requester: FocusRequester) : ModifierNodeElement<KeepFocusNode>() {
    override fun create() = KeepFocusNode(requester)

    override fun update(node: KeepFocusNode) {
        node.requester = requester
    }

    override fun equals(other: Any?) = other is KeepFocusElement && other.requester == requester

    override fun hashCode() = requester.hashCode()
}

private class KeepFocusNode(var requester: FocusRequester) : Modifier.Node(), FocusEventModifierNode {
    override fun onFocusEvent(focusState: FocusState) {
        // Asked again after the focus change that took it away is over; a prompt with no button keeps none.
        if (!focusState.hasFocus) coroutineScope.launch { runCatching { requester.requestFocus() } }
    }
}
