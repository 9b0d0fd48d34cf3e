// Bridge for p5.d_2 (foundation's Image(bitmap, ...)): Java can't reach the real default-argument composable, so this hands on to it from Kotlin.
@file:JvmName("ImageBridges")
package p5

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

@Composable
fun imageBridge(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier) {
    Image(graphics.ImageBitmap.real(bitmap), contentDescription, modifier)
}
