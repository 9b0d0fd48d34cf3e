// Stand-in name for androidx.compose.foundation.ImageKt's Image(bitmap, contentDescription, modifier); hands on to the real Image (through p5.ImageBridges).
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;

public final class Images {
    private Images() {
    }

    /** Image(bitmap, contentDescription, modifier), the rest at their defaults. */
    public static void image(ImageBitmap bitmap, String contentDescription, Modifier modifier, Composer composer, int changed) {
        p5.ImageBridges.imageBridge(bitmap, contentDescription, modifier, composer, 0);
    }
}
