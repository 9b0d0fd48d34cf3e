// Bridge for the stand-in x3.k_2 (Coil's AsyncImage): Java can't call the real function's mangled name, so this hands on to it from Kotlin.
@file:JvmName("AsyncImageBridges")
package x3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** AsyncImage(model, contentDescription, modifier, contentScale = contentScale, alpha = alpha); nulls take the defaults. */
@Composable
fun asyncImageBridge(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?, alpha: Float) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
    )
}
