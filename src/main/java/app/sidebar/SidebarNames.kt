package app.sidebar

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.catalog.Actor
import app.catalog.Title

// The side kit's composables under the names the Kotlin screens call (with named arguments, which
// Java functions can't take): each hands on to the Java composable it names (ButtonKt.TextButton,
// ButtonKt.IconButton, ButtonKt.focusGlow, MediaComposables.LabelText/MediaCard/ListItem/RatingBadge,
// SidebarBackdrops.drawBackdrop/formatElapsed) with the composer the runtime gives, wrapped.

private fun action(block: () -> Unit): functions.Function0 = object : functions.Function0 {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

private fun packed(color: Color): Long = color.value.toLong()

/** ButtonKt.TextButton: a text button with an optional icon, focus requester and progress bar. */
@Composable
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: vector.ImageVector? = null,
    focusRequester: FocusRequester? = null,
    progress: Float? = null,
) {
    val focusModifier = focusRequester?.let { R.p_2.of(Modifier.focusRequester(it)) }
    // No argument marked left out (a null one stays null): one call site always asks the composer for the same
    // slots, as a compiled call would, even when its progress comes or goes.
    ButtonKt.TextButton(text, action(onClick), R.p_2.of(modifier), icon, focusModifier, progress, null,
        runtime.Composer.wrap(currentComposer), 0, 0)
}

/** ButtonKt.IconButton: an icon button that shows whether it is selected; label is its content description. */
@Composable
fun ToggleActionButton(
    icon: vector.ImageVector,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
) {
    ButtonKt.IconButton(icon, label, action(onClick), R.p_2.of(modifier), selected,
        runtime.Composer.wrap(currentComposer), 0, 0)
}

/** MediaComposables.LabelText: a label on a filled background; unspecified colours take the theme's. */
@Composable
fun Tag(
    text: String,
    modifier: Modifier = Modifier,
    background: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
) {
    // defaults: 4 background (the theme's badgeBackground), 8 contentColor (the theme's textPrimary).
    val defaults = (if (background == Color.Unspecified) 4 else 0) or (if (contentColor == Color.Unspecified) 8 else 0)
    MediaComposables.LabelText(text, R.p_2.of(modifier), packed(background), packed(contentColor),
        runtime.Composer.wrap(currentComposer), 0, defaults)
}

/** MediaComposables.MediaCard: a title's card. width is in dp (the detail rows' card width, 170, unless given). */
@Composable
fun PosterCard(title: Title, onClick: () -> Unit, modifier: Modifier = Modifier, width: Float = 170f) {
    // defaults: 0x10 onFocus left out.
    MediaComposables.MediaCard(title, action(onClick), R.p_2.of(modifier), width, null,
        runtime.Composer.wrap(currentComposer), 0, 0x10)
}

/** MediaComposables.ListItem: a person's round picture with name and role. */
@Composable
fun PersonCard(person: Actor, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // defaults: 8 size left at its default.
    MediaComposables.ListItem(person, action(onClick), R.p_2.of(modifier), 0f,
        runtime.Composer.wrap(currentComposer), 0, 8)
}

/** MediaComposables.RatingBadge: the like percentage badge. */
@Composable
fun ScoreBadge(percent: Int, modifier: Modifier = Modifier) {
    // defaults: 4 satisfaction left at false.
    MediaComposables.RatingBadge(percent, R.p_2.of(modifier), false, runtime.Composer.wrap(currentComposer), 0, 4)
}

/** SidebarBackdrops.drawBackdrop: the ground colour, the picture at url and the gradients over it. */
@Composable
fun Backdrop(url: String?, modifier: Modifier = Modifier) {
    SidebarBackdrops.drawBackdrop(url, R.p_2.of(modifier), runtime.Composer.wrap(currentComposer), 0)
}

/** SidebarBackdrops.formatElapsed: a span in milliseconds as "time ago" text. */
fun formatTimeAgo(millis: Long): String = SidebarBackdrops.formatElapsed(millis)

/** ButtonKt.focusGlow: a shadow (and a glow in glowColor, when given) while focused. */
@Composable
fun Modifier.focusHighlight(focused: Boolean, shape: Shape, glowColor: Color? = null): Modifier =
    ButtonKt.focusGlow(R.p_2.of(this), focused, graphics.AnyShape(shape), glowColor?.let { graphics.ColorMath(packed(it)) },
        runtime.Composer.wrap(currentComposer), 0, if (glowColor == null) 4 else 0)

/** A clickable that takes focus through interactionSource and scales by focusedScale while focused (q.focusScaleClickableOf). */
fun Modifier.tvClickable(
    onClick: () -> Unit,
    interactionSource: MutableInteractionSource,
    focusedScale: Float = 1.05f,
): Modifier = q.focusScaleClickableOf(this, onClick, focusedScale, interactionSource, null)
