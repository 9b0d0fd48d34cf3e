// Stand-in name for androidx.compose.ui.graphics.AndroidImageBitmap; holds the real ImageBitmap (asImageBitmap) of the bitmap.
package Y

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class f_2(bitmap: Bitmap) {
    /** The real ImageBitmap; hand this to the library. */
    @JvmField val image: ImageBitmap = bitmap.asImageBitmap()
}
