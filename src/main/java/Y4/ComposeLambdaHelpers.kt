// The sign-in screen's composables (and two small list/text helpers) the restart lambdas of
// app.compose.lambda call again. Kotlin: they lay out with Compose's inline layouts (Column, Row,
// Box), which Java cannot call. Java callers pass their composer wrapper (a real Composer).
@file:JvmName("ComposeLambdaHelpers")

package Y4

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.catalog.Profile
import app.compose.lambda.ComposeContentLambda
import app.compose.lambda.MainViewModel
import kotlinx.coroutines.delay

/** The app's palette (the colours local the theme provides). */
@Composable
private fun colors(): talnovik.theme.AppColors =
    (talnovik.theme.AppColorsHolder.local as CompositionLocal<*>).current as talnovik.theme.AppColors

/** The app's type roles (the type local the theme provides). */
@Composable
private fun type(): talnovik.theme.AppType =
    (talnovik.theme.AppTypography.LocalType as CompositionLocal<*>).current as talnovik.theme.AppType

/**
 * The TV-code sign-in screen of [viewModel]: the current AuthState (code, profiles, error or
 * loading; ComposeContentLambda kind 0 draws each), switching with an animation. [onDone] runs once
 * the user is signed in.
 */
@Composable
fun applyModifierAction(onDone: () -> Any?, viewModel: MainViewModel) {
    val state by viewModel.homeStateView.collectAsState()
    val signedIn by viewModel.signedInView.collectAsState()
    LaunchedEffect(signedIn) {
        if (signedIn == true) onDone()
    }
    val colors = colors()
    val content = remember(viewModel, colors) { ComposeContentLambda(0, viewModel, colors) }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        AnimatedContent(targetState = state, label = "signIn") { shown ->
            content.invoke(n.l_2.of(this), shown, runtime.Composer.wrap(currentComposer), 0)
        }
    }
}

/** The TV code [code] to enter on the phone, with its QR, and the time left until it expires at [expiresAt]. */
@Composable
fun showCode(code: String, expiresAt: Long) {
    var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
    LaunchedEffect(expiresAt) {
        while (true) {
            now = System.currentTimeMillis()
            delay(1000L)
        }
    }
    // The code's QR, for the phone to scan: the code as the app draws its QR codes (MovieCards.createQrCode).
    val qr = remember(code) { app.home.MovieCards.createQrCode(code).image }
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Image(qr, contentDescription = "QR", modifier = Modifier.size(160.dp))
        Text(code, color = Color(colors().textPrimary.toULong()), style = type().headline.style)
        showDuration(expiresAt - now)
    }
}

/** A time left ([millis], none below 0) as minutes and seconds, e.g. 4:05. */
@Composable
fun showDuration(millis: Long) {
    val seconds = (millis.coerceAtLeast(0L) + 999L) / 1000L
    Text("%d:%02d".format(seconds / 60, seconds % 60), color = Color(colors().textMuted.toULong()), style = type().body.style)
}

/** The account's profiles, one button each; choosing one hands it to [onPick]. */
@Composable
fun renderSelectable(profiles: List<*>, onPick: (Any?) -> Any?) {
    // The remote starts on the first profile.
    val first = remember { FocusRequester() }
    LaunchedEffect(profiles) { if (profiles.isNotEmpty()) first.requestFocus() }
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        for ((index, item) in profiles.withIndex()) {
            val profile = item as Profile
            Button(onClick = { onPick(profile) }, modifier = if (index == 0) Modifier.focusRequester(first) else Modifier) {
                Text(profile.title)
            }
        }
    }
}

/** The sign-in failed: what went wrong ([network]: no connection) and a retry button calling [onRetry]. */
@Composable
fun runWithFlag(network: Boolean, onRetry: () -> Any?) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(
            if (network) "\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a"
            else "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f",
            color = Color(colors().textMuted.toULong()),
            style = type().title.style,
        )
        val retry = remember { FocusRequester() }
        LaunchedEffect(Unit) { retry.requestFocus() }
        Button(onClick = { onRetry() }, modifier = Modifier.focusRequester(retry)) {
            Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647")
        }
    }
}

/** A label and its text, one above the other. */
@Composable
fun showLabeledText(label: String, text: String) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(label, color = Color(colors().textMuted.toULong()), style = type().body.style)
        Text(text, color = Color(colors().textPrimary.toULong()), style = type().title.style)
    }
}

/** Each element of [items] drawn by [content] (a composable lambda of the element), in a column. */
@Composable
fun renderList(items: List<*>, content: N.d_2) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in items) {
            content.invoke(item, runtime.Composer.wrap(currentComposer), 0)
        }
    }
}
