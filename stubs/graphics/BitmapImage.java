// Stand-in name for androidx.compose.ui.graphics.ImageBitmap; the real interface, under this name (graphics.ImageBitmap implements it).
package graphics;

/** An ImageBitmap under this name. */
public interface BitmapImage extends androidx.compose.ui.graphics.ImageBitmap {
}
