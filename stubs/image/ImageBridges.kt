// Bridge for the stand-ins image.ImageKt, image.AsyncImages, images.RemoteImage, images.AsyncImages (Coil's AsyncImage): Java can't call the real function's mangled name, so this hands on to it from Kotlin.
@file:JvmName("ImageBridges")
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** AsyncImage(model, contentDescription, modifier, alignment = alignment, contentScale = contentScale, alpha = alpha); nulls take the defaults. */
@Composable
fun asyncImageBridge(model: Any?, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?, alpha: Float) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
    )
}
