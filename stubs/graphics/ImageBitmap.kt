// Stand-in name for androidx.compose.ui.graphics.ImageBitmap made from an android Bitmap (asImageBitmap); hands on to the real one.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

/** ImageBitmap(bitmap): the real ImageBitmap over the bitmap, by delegation. */
class ImageBitmap(bitmap: Bitmap) : BitmapImage, androidx.compose.ui.graphics.ImageBitmap by bitmap.asImageBitmap()
