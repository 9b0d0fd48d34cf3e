// Stand-in name for androidx.compose.ui.graphics.ImageBitmap made from an android Bitmap (asImageBitmap); hands on to the real one.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

/** ImageBitmap(bitmap): the real ImageBitmap over the bitmap, by delegation; Compose draws only the real one ([image]). */
class ImageBitmap private constructor(@JvmField val image: androidx.compose.ui.graphics.ImageBitmap) :
    BitmapImage, androidx.compose.ui.graphics.ImageBitmap by image {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    companion object {
        /** The real ImageBitmap behind [bitmap], to hand to Compose. */
        @JvmStatic
        fun real(bitmap: androidx.compose.ui.graphics.ImageBitmap): androidx.compose.ui.graphics.ImageBitmap =
            if (bitmap is ImageBitmap) bitmap.image else bitmap
    }
}
