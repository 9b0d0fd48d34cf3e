// Stand-in name for androidx.compose.foundation.ImageKt (Image of an ImageBitmap); hands on to the real Image (Java can't call its mangled name).
package imageview

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

object BitmapImage {
    /** Image(bitmap, contentDescription, modifier) (alignment, contentScale, alpha and colorFilter at their defaults). */
    @JvmStatic
    @Composable
    fun show(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier) {
        Image(graphics.ImageBitmap.real(bitmap), contentDescription, modifier)
    }
}
